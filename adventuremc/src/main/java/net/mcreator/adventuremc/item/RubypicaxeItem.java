/*
 * Defines the ruby pickaxe. A supplier builds a PickaxeItem from an anonymous tier with 4000 uses,
 * efficiency 16, harvest level 7 and enchantability 14, with a RubyItem stack for repair. It is
 * registered as rubypicaxe in the tools group, and Forge fills the holder afterwards.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class RubypicaxeItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:rubypicaxe")
	public static final Item item = null;
	public RubypicaxeItem(AdventureMCElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubypicaxe"));
	}
}
