/*
 * Registers a sword item with an anonymous IItemTier of fixed values. The supplier queued in
 * initElements creates both the tier and the sword, and Forge fills `item` from the amethystsword
 * registration. The sword is placed in ItemGroup.field_78037_j like the armour, not in the group
 * the other amethyst tools use.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class AmethystswordItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:amethystsword")
	public static final Item item = null;

	public AmethystswordItem(AdventureMCElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// func_200928_b returns 6f here against 14f for the other amethyst tools. SwordItem
		// receives the int 3 and the float -2.2f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Like the axe, the sword returns Ingredient.field_193370_a rather than a stack of
				// AmethystcraystalBlock.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystsword"));
	}
}
