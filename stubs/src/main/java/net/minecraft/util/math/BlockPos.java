// Stand-in for Minecraft (see README): a block position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
