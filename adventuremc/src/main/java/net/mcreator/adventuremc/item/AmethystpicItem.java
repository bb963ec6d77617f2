/*
 * Registers a pickaxe item with an anonymous IItemTier of fixed values. initElements queues a
 * supplier that builds the tier and the pickaxe together, and Forge fills the `item` field once
 * amethystpic is registered. The tier shares durability-style constants with the other amethyst
 * tools, but func_200929_c returns 8f here.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.mcreator.adventuremc.block.AmethystcraystalBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class AmethystpicItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:amethystpic")
	public static final Item item = null;

	public AmethystpicItem(AdventureMCElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A new tier instance is made on every supplier call. PickaxeItem receives an int, 1, and
		// a float, -2.2f, after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from AmethystcraystalBlock.block at call time, so it
				// depends on that ObjectHolder already being filled.
				return Ingredient.func_193369_a(new ItemStack(AmethystcraystalBlock.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystpic"));
	}
}
