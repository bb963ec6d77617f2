// Stand-in for Minecraft (see README): a feature with its config, tried where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, DC> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<DC> placement;
	private final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/**
	 * Runs the feature at each spot of the chunk whose lowest corner is given.
	 */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkCorner) {
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(random, placementConfig, chunkCorner))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
