// Stand-in for Minecraft (see README): the tint of a block state, where it stands if in a world.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public interface IBlockColor {
	int func_228054_a_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex);
}
