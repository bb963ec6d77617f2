// Stand-in for Minecraft (see README): a fence, which asks each neighbour whether it connects.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether this fence connects to the neighbour's state in that direction; the stand-in's own
	 * fences connect to nothing.
	 */
	public boolean func_220111_a(BlockState state, boolean attacking, Direction dir) {
		return false;
	}
}
