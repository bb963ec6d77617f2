// Stand-in for Minecraft (see README): the older package of the loot context; its Builder is the
// same class as net.minecraft.loot.LootContext.Builder, so blocks using either package override one drop method.
package net.minecraft.world.storage.loot;

public class LootContext extends net.minecraft.loot.LootContext {
}
