// Stand-in for Minecraft (see README): an entity.
package net.minecraft.entity;

public class Entity {
}
