// Stand-in for Minecraft (see README): the armour slots, numbered as Minecraft numbers them.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
