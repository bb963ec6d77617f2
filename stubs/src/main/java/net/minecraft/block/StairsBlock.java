// Stand-in for Minecraft (see README): stairs modelled on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Forge: the model state is given lazily.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
