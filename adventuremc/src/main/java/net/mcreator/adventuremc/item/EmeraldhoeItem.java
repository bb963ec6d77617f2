/*
 * Registers one hoe item under the name "emeraldhoe" by adding a supplier to the shared
 * elements.items list. When the supplier is invoked, it builds a HoeItem around an inline tier
 * whose methods each return a fixed value, plus -2.8f and item properties that place it in
 * ItemGroup.field_78040_i.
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
public class EmeraldhoeItem extends AdventureMCElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the item registered as adventuremc:emeraldhoe into this static
	 * final field once registration runs, so code that reads it before then gets null.
	 */
	@ObjectHolder("adventuremc:emeraldhoe")
	public static final Item item = null;

	public EmeraldhoeItem(AdventureMCElements instance) {
		super(instance, 85);
	}

	public void initElements() {
		// The lambda delays construction, so no HoeItem or tier object exists until the supplier
		// is called; the trailing empty braces make an anonymous HoeItem subclass that overrides
		// nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Every call builds a new Ingredient from a one-item stack of
				// Items.field_151166_bC rather than reusing a shared instance.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
	}, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldhoe"));
	}
}
