// Stand-in for Minecraft (see README): the four horizontal directions.
package net.minecraft.util;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	/**
	 * Whether the direction runs along the x axis (east-west).
	 */
	public boolean onXAxis() {
		return this == EAST || this == WEST;
	}
}
