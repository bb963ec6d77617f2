/*
 * Registers a pickaxe named "quartzpic" through a supplier added to elements.items. It pairs a
 * PickaxeItem with an inline tier whose func_200929_c returns 5.5f, and otherwise shares the
 * constants of the other quartz tools.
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
public class QuartzpicItem extends AdventureMCElements.ModElement {

	/**
	 * Forge fills this static final field with the item registered as adventuremc:quartzpic;
	 * before that it holds null.
	 */
	@ObjectHolder("adventuremc:quartzpic")
	public static final Item item = null;

	public QuartzpicItem(AdventureMCElements instance) {
		super(instance, 135);
	}

	public void initElements() {
		// PickaxeItem takes an int damage argument (1) and a float speed argument (-3f); nothing
		// is constructed until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns a freshly built Ingredient holding one Items.field_151128_bU stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
	}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzpic"));
	}
}
