// Stand-in for Minecraft (see README): where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/**
	 * The config's count of spots, anywhere across the chunk, between the bottom offset and the
	 * maximum less the top offset in height.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkCorner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkCorner.x() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						chunkCorner.z() + random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos chunkCorner);
}
