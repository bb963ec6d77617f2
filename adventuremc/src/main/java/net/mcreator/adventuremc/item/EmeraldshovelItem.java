/*
 * Registers a shovel item named "emeraldshovel" by adding a supplier to elements.items. The
 * supplier pairs a ShovelItem with an inline tier of fixed values, and func_200928_b returns 12f
 * here, higher than the 10f used by the emerald hoe and pickaxe.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class EmeraldshovelItem extends AdventureMCElements.ModElement {

	/**
	 * Forge fills this null static final field with the item registered as
	 * adventuremc:emeraldshovel, and only after registration.
	 */
	@ObjectHolder("adventuremc:emeraldshovel")
	public static final Item item = null;

	public EmeraldshovelItem(AdventureMCElements instance) {
		super(instance, 84);
	}

	public void initElements() {
		// ShovelItem takes float damage and speed arguments (1f, -2.8f), unlike PickaxeItem's int
		// damage; the empty braces define a subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient from one Items.field_151166_bC stack each time it is
				// asked.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
	}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
