/*
 * Defines the ultimate axe: a supplier-built AxeItem whose tier has 8000 uses, efficiency 45,
 * harvest level 8, enchantability 30 and one UltimateingotItem stack as repair material. It is
 * registered as ultimateaxe, and Forge sets the holder afterwards.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class UltimateaxeItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:ultimateaxe")
	public static final Item item = null;
	public UltimateaxeItem(AdventureMCElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 52f;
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
			// The method returns true unconditionally, so every stack of this axe shows the
			// enchantment glint; it exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultimateaxe"));
	}
}
