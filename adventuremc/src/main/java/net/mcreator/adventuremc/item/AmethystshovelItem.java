/*
 * Registers a shovel item with an anonymous IItemTier of fixed values. The shovel is built only
 * when the queued supplier runs, and the `item` field is injected by Forge under amethystshovel.
 * Its tier differs from the pickaxe's only in func_200929_c, which returns 4f.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.mcreator.adventuremc.block.AmethystcraystalBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class AmethystshovelItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:amethystshovel")
	public static final Item item = null;

	public AmethystshovelItem(AdventureMCElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates its own tier object. The two floats 1f and -2.2f
		// are passed to ShovelItem's constructor after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AmethystcraystalBlock.block is dereferenced on each call, not when the tier is
				// built, so its value then is what ends up in the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AmethystcraystalBlock.block, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystshovel"));
	}
}
