// Stand-in for Minecraft (see README): where and how a block item is being placed.
package net.minecraft.item;

public class BlockItemUseContext {
}
