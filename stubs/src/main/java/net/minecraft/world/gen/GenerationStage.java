// Stand-in for Minecraft (see README): the stages a biome's features run in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
