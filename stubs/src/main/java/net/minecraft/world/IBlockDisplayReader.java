// Stand-in for Minecraft (see README): a world as the renderer reads it, with its biomes.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockDisplayReader extends IBlockReader {
	Biome getBiome(BlockPos pos);
}
