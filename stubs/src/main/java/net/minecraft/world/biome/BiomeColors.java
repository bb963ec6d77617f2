// Stand-in for Minecraft (see README): the tints a world gives by biome.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		return world.getBiome(pos).getGrassColor();
	}
}
