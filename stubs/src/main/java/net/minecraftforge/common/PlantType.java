// Stand-in for Forge (see README): the kind of plant a block is.
package net.minecraftforge.common;

public enum PlantType {
	Cave
}
