/*
 * Registers an emerald axe item with an anonymous IItemTier of fixed values. As with the amethyst
 * axe, initElements only queues a supplier, and the `item` field stays null until Forge injects
 * the item registered as emeraldaxe. Its tier returns 2000, 10f, 10f and 5 where the amethyst axe
 * returns 3000, 14f, 12f and 6.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class EmeraldaxeItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:emeraldaxe")
	public static final Item item = null;

	public EmeraldaxeItem(AdventureMCElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A fresh tier is built with each axe. AxeItem gets 1f and -2.8f after the tier, against
		// -2.2f for the amethyst axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// Returns Ingredient.field_193370_a, the same choice as the amethyst axe, rather than
			// an ingredient built from a specific item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
