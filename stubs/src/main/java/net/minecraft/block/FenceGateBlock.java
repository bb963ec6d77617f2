// Stand-in for Minecraft (see README): a fence gate, facing north by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>(Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/**
	 * Whether the gate lies along the direction: a gate spans across the way it faces.
	 */
	public static boolean func_220253_a(BlockState state, Direction dir) {
		return state.func_177229_b(field_185512_D).onXAxis() != dir.onXAxis();
	}
}
