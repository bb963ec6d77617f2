/*
 * Registers a sword item named "emeraldsword" through a supplier added to elements.items. Its
 * inline tier shares the 2000, 5 and 14 values of the other emerald tools. It is placed in
 * ItemGroup.field_78037_j rather than the field_78040_i group those tools use.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class EmeraldswordItem extends AdventureMCElements.ModElement {

	/**
	 * Forge injects the item registered as adventuremc:emeraldsword here, and the field reads null
	 * before that.
	 */
	@ObjectHolder("adventuremc:emeraldsword")
	public static final Item item = null;

	public EmeraldswordItem(AdventureMCElements instance) {
		super(instance, 81);
	}

	public void initElements() {
		// SwordItem receives an int 3 and a float -2.8f after the tier; the item is only
		// constructed when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// Ingredient from an item stack, as the other emerald tools do.
				return Ingredient.field_193370_a;
			}
	}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
