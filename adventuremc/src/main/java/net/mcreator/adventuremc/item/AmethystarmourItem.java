/*
 * Defines one armour material and registers four armour items, for the HEAD, CHEST, LEGS and FEET
 * slots, that all share it. The material is built once per initElements call and captured by each
 * of the four item suppliers, so changing one of its values changes the whole set. Each registry
 * name set below pairs with one of the four ObjectHolder fields, which Forge fills once the items
 * are registered. The material's func_200898_c reads AmethystcraystalBlock.block when it is
 * called, so it depends on that holder already being filled.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.mcreator.adventuremc.block.AmethystcraystalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class AmethystarmourItem extends AdventureMCElements.ModElement {
	/**
	 * All four fields stay null until the matching items are registered; the names
	 * amethystarmourhelmet, body, legs and boots set below line up with them.
	 */
	@ObjectHolder("adventuremc:amethystarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("adventuremc:amethystarmourbody")
	public static final Item body = null;
	@ObjectHolder("adventuremc:amethystarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("adventuremc:amethystarmourboots")
	public static final Item boots = null;

	public AmethystarmourItem(AdventureMCElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// A single anonymous instance shared by all four ArmorItems below, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b() and scales the entry by
				// 28: index 0 gives 13*28 = 364, and index 2 gives 16*28 = 448. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 600, so the slot only matters for the bounds check on its index.
				return new int[] { 600, 600, 600, 600 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AmethystcraystalBlock.block is read on each call, not captured when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(AmethystcraystalBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only: the @OnlyIn annotation keeps this method out of the server
				// distribution.
				return "amethystarmour";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by this item's own slot. LEGS
				// gives amethystarmor_layer_2.png and any other slot gives
				// amethystarmor_layer_1.png; for example, the helmet asked for HEAD gets layer_1.
				return "adventuremc:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuremc:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmourbody"));
		// The other three pieces override getArmorTexture identically, so only a request for the
		// LEGS slot reaches layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuremc:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuremc:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmourboots"));
	}
}
