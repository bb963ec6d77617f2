/*
 * Registers a hoe item with an anonymous IItemTier of fixed values. The hoe is only constructed
 * when the queued supplier runs, and the `item` field is filled by Forge's ObjectHolder from the
 * amethysthoe registration. Its tier matches the other amethyst tools' constants except that
 * func_200929_c returns 2f.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.mcreator.adventuremc.block.AmethystcraystalBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class AmethysthoeItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:amethysthoe")
	public static final Item item = null;

	public AmethysthoeItem(AdventureMCElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier plus a single float, 0.2f, while the axe, pickaxe and shovel take
		// two numbers after their tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AmethystcraystalBlock.block is read each time this runs, so the Ingredient
				// reflects that holder's value at call time, not at registration.
				return Ingredient.func_193369_a(new ItemStack(AmethystcraystalBlock.block, 1));
			}
		}, 0.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethysthoe"));
	}
}
