/*
 * Checks the tiers, armour materials, repair ingredients and armour textures of the mod's tools
 * and armour after a full load. repairs asks whether a one-item stack of the second item repairs a
 * one-item stack of the first.
 */
package net.mcreator.adventuremc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventuremc.block.AmethystcraystalBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsCarryTheirTierAndRepairIngredient() {
		TieredItem pickaxe = (TieredItem) RubypicaxeItem.item;
		assertEquals(4000, pickaxe.getMaxDamage());
		assertEquals(7, pickaxe.getTier().func_200925_d());
		assertEquals(1, pickaxe.getAttackDamage());
		assertEquals(-2f, pickaxe.getAttackSpeed());
		assertTrue(repairs(pickaxe, RubyItem.item));
		// A different vanilla item must fail, so the repair check is specific to ruby.
		assertFalse(repairs(pickaxe, Items.field_151166_bC));

		// Each tool family must take its own material, down to a block's item for the amethyst
		// pick.
		assertTrue(repairs(UsItem.item, UltimateingotItem.item));
		assertEquals(8000, UsItem.item.getMaxDamage());
		assertTrue(repairs(AmethystpicItem.item, AmethystcraystalBlock.block.func_199767_j()));
		assertTrue(repairs(QuartzpicItem.item, Items.field_151128_bU));
		// a tier with the empty ingredient is repaired by nothing, not even its own material
		assertFalse(repairs(RubyshovelItem.item, RubyItem.item));
	}

	@Test
	void armourCarriesItsSlotsValuesRepairItemAndTextureLayer() {
		ArmorItem boots = (ArmorItem) EmeraldarmourItem.boots;
		ArmorItem helmet = (ArmorItem) EmeraldarmourItem.helmet;
		assertSame(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		// Durability is a per-slot base times the material factor 25: the base 13 for boots gives
		// 325, and 11 for helmets gives 275.
		assertEquals(13 * 25, boots.getMaxDamage());
		assertEquals(11 * 25, helmet.getMaxDamage());
		assertEquals(500, boots.getDamageReduceAmount());
		assertEquals(690, ((ArmorItem) RubyarmourItem.boots).getDamageReduceAmount());
		assertEquals(700, ((ArmorItem) RubyarmourItem.helmet).getDamageReduceAmount());
		assertEquals(3.0f, ((ArmorItem) RubyarmourItem.body).getArmorMaterial().func_200901_e());
		assertEquals(14, ((ArmorItem) RubyarmourItem.body).getArmorMaterial().func_200900_a());
		// The same vanilla item repairs the emerald boots but not the ruby leggings, which take
		// only ruby.
		assertTrue(repairs(boots, Items.field_151166_bC));
		assertTrue(repairs(RubyarmourItem.legs, RubyItem.item));
		assertFalse(repairs(RubyarmourItem.legs, Items.field_151166_bC));

		// Every quartz piece uses texture layer 1 except the leggings, which use layer 2. For
		// example, the boots give adventuremc:textures/models/armor/quartz_layer_1.png.
		for (Item piece : List.of(QuartzItem.helmet, QuartzItem.body, QuartzItem.legs, QuartzItem.boots)) {
			EquipmentSlotType slot = ((ArmorItem) piece).getEquipmentSlot();
			assertEquals("adventuremc:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
		// The emerald set's textures are named emeraldtex, not after the item, so its leggings
		// must give emeraldtex_layer_2.
		assertEquals("adventuremc:textures/models/armor/emeraldtex_layer_2.png",
				EmeraldarmourItem.legs.getArmorTexture(new ItemStack(EmeraldarmourItem.legs, 1), null, EquipmentSlotType.LEGS, null));
	}

	private static boolean repairs(Item item, Item repair) {
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1));
	}
}
