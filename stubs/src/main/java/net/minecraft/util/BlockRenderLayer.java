// Stand-in for Minecraft (see README): the render layer a block asks for; nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
