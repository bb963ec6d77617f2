// Stand-in for Minecraft (see README): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
