// Stand-in for Forge (see README): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
