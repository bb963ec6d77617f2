/*
 * Defines the ultimate hoe. It shares the ultimate tier values (8000 uses, efficiency 45, harvest
 * level 8, enchantability 30, ingot repair) but declares 18f attack damage. A supplier builds the
 * HoeItem when called, with an anonymous subclass that adds the glint. It is registered as
 * ultimatehoe.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class UltimatehoeItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:ultimatehoe")
	public static final Item item = null;
	public UltimatehoeItem(AdventureMCElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// UltimateingotItem.item is read at call time, so repair matching uses whatever
				// the holder contains then.
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.item, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for any stack, so the hoe always renders enchanted; this is a
			// client-only override.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultimatehoe"));
	}
}
