/*
 * Defines the ruby hoe with the same tier numbers as the other ruby tools, except for a 6f attack
 * damage. The item is built only when the supplier added in initElements is called, not when
 * initElements itself runs. It is registered as rubyhoe and lands in the static holder.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class RubyhoeItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:rubyhoe")
	public static final Item item = null;
	public RubyhoeItem(AdventureMCElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Unlike the axe, no base damage argument is passed: HoeItem gets only the tier, 1f and
		// the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.item is read on each call, so it gives whatever the holder contains at
			// that moment, not at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyhoe"));
	}
}
