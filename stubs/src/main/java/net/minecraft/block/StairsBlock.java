// Stand-in for Minecraft (see README): stairs modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
