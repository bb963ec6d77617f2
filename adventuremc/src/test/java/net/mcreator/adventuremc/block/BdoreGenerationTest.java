/*
 * Checks how BdoreBlock generates after a full mod load. Every registered biome must hold exactly
 * one underground-ore feature. Placing those features on a filled test world must give ore only
 * with the nether dimension type, only into netherrack and only at y 16 or below.
 */
package net.mcreator.adventuremc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BdoreGenerationTest {
	/**
	 * Filling and scanning 32 layers reaches past the y 16 limit, so any ore placed from 17 to 31
	 * would be caught.
	 */
	private static final int HEIGHT = 32;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void commonSetupAddsTheOreToEveryBiome() {
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
	}

	@Test
	void oreGeneratesOnlyInTheNetherOnlyIntoNetherrackAndLow() {
		List<BlockPos> ores = generate(DimensionType.field_223228_b_, Blocks.field_150424_aL);
		// Requiring some ore first keeps the height check from passing on an empty list.
		assertFalse(ores.isEmpty());
		assertTrue(ores.stream().allMatch(pos -> pos.y() <= 16), ores.toString());
		// The same filler under the other dimension type must give no ore, so placement depends on
		// the dimension.
		assertTrue(generate(DimensionType.field_223227_a_, Blocks.field_150424_aL).isEmpty());
		// Netherrack-less filler in the nether must give no ore, so the ore only replaces its
		// target block.
		assertTrue(generate(DimensionType.field_223228_b_, Blocks.field_150348_b).isEmpty());
	}

	/**
	 * Runs the nether biome's ore features on the chunk at 0, 0 of a world of that dimension
	 * filled with the block, and gives where black diamond ore now stands.
	 */
	private static List<BlockPos> generate(DimensionType dimension, Block filler) {
		World world = new World(dimension, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")));
		// x and z run from -1 to 16, one block past each side of the 0 to 15 chunk, so ore that
		// spills over the edge still lands in filler and is found by the scan.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = -1; z <= 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		for (ConfiguredFeature<?, ?> feature : world.getBiome(new BlockPos(0, 0, 0)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		List<BlockPos> ores = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = -1; z <= 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BdoreBlock.block)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}
}
