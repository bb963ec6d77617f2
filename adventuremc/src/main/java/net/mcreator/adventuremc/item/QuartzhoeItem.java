/*
 * Registers a hoe named "quartzhoe" through a supplier added to elements.items. Its inline tier
 * uses the same 1000, 4f, 4 and 14 values as the other quartz tools, with 4f from func_200929_c,
 * and the hoe is constructed with -3f and ItemGroup.field_78040_i.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class QuartzhoeItem extends AdventureMCElements.ModElement {

	/**
	 * Null until Forge injects the item registered as adventuremc:quartzhoe, so it must not be
	 * read before registration.
	 */
	@ObjectHolder("adventuremc:quartzhoe")
	public static final Item item = null;

	public QuartzhoeItem(AdventureMCElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		// HoeItem takes only the tier, one float (-3f) and properties, and is built only when the
		// supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a single Items.field_151128_bU stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
	}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzhoe"));
	}
}
