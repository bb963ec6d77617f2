/*
 * Registers a shovel: initElements adds a supplier to the shared element list that builds a
 * ShovelItem with an anonymous IItemTier and registry name "ultimateshovel", and Forge later fills
 * the static holder with that registered item.
 */
package net.mcreator.adventuremc.item;

import java.util.function.Supplier;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class UltimateshovelItem extends AdventureMCElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "adventuremc:ultimateshovel", so reads
	 * before registration see null.
	 */
	@ObjectHolder("adventuremc:ultimateshovel")
	public static final Item item = null;
	public UltimateshovelItem(AdventureMCElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the list's supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads UltimateingotItem.item at call time, after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimateshovel"));
	}
}
