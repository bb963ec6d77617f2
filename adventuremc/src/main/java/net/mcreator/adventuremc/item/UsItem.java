/*
 * Defines the shovel registered as us. A supplier builds a ShovelItem whose tier has 8000 uses,
 * efficiency 30, harvest level 8, enchantability 30 and one UltimateingotItem stack as repair
 * material. The anonymous subclass forces the enchantment glint, and Forge fills the holder once
 * the item is registered.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class UsItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:us")
	public static final Item item = null;
	public UsItem(AdventureMCElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The unconditional true makes every stack of this shovel glint, and the override runs
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("us"));
	}
}
