/*
 * Registers a sword named "quartzsword" by adding a supplier to elements.items. It pairs a
 * SwordItem with an inline tier of quartz constants (6f from func_200929_c), int 3 and float -3f,
 * and places it in ItemGroup.field_78037_j like the armor.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class QuartzswordItem extends AdventureMCElements.ModElement {

	/**
	 * Null until Forge injects the item registered as adventuremc:quartzsword, so it must only be
	 * read after registration.
	 */
	@ObjectHolder("adventuremc:quartzsword")
	public static final Item item = null;

	public QuartzswordItem(AdventureMCElements instance) {
		super(instance, 134);
	}

	public void initElements() {
		// SwordItem is constructed with int 3 and float -3f, and only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one Items.field_151128_bU stack each time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
	}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartzsword"));
	}
}
