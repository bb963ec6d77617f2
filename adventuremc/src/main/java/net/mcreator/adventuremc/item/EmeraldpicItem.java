/*
 * Registers one pickaxe item named "emeraldpic" through a supplier added to elements.items. The
 * inline tier returns the same constants as the emerald hoe's tier except for func_200929_c, which
 * returns 6f here instead of 1f.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class EmeraldpicItem extends AdventureMCElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as adventuremc:emeraldpic, so read it
	 * only after registration has run.
	 */
	@ObjectHolder("adventuremc:emeraldpic")
	public static final Item item = null;

	public EmeraldpicItem(AdventureMCElements instance) {
		super(instance, 82);
	}

	public void initElements() {
		// Nothing is built until the supplier runs. PickaxeItem takes an int damage argument (1)
		// and a float speed argument (-2.8f) after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from one Items.field_151166_bC stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
	}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpic"));
	}
}
