// Stand-in for Minecraft (see README): a world of one dimension and one biome, holding block states
// by position (air where none was set).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld, IBlockDisplayReader {
	private final Dimension dimension;
	private final Biome biome;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type, Biome biome) {
		this.dimension = new Dimension(type);
		this.biome = biome;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public Biome getBiome(BlockPos pos) {
		return biome;
	}
}
