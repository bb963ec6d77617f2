// Stand-in for Minecraft (see README): the generator a feature runs under; it shapes no terrain here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
