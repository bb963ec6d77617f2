/*
 * Defines the ruby axe. initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier and registers it under the name rubyaxe. Forge later puts the registered instance into
 * the item holder. The tier gives 4000 uses, efficiency 16, harvest level 7, enchantability 14 and
 * one RubyItem stack as repair material.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class RubyaxeItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:rubyaxe")
	public static final Item item = null;
	public RubyaxeItem(AdventureMCElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1f argument plus the tier's 16f, which gives 17; -2f is the attack
		// speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyaxe"));
	}
}
