/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements only queues a supplier, so the axe and its tier are created when the element list
 * invokes it. The static `item` field stays null until Forge injects the item registered as
 * amethystaxe.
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
public class AmethystaxeItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:amethystaxe")
	public static final Item item = null;

	public AmethystaxeItem(AdventureMCElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object together with the axe. The floats 1f and
		// -2.2f after the tier go straight to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			// Returns Ingredient.field_193370_a instead of an ingredient built from
			// AmethystcraystalBlock, as the hoe, pickaxe and shovel do.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystaxe"));
	}
}
