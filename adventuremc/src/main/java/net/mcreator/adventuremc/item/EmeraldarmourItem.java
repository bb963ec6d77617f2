/*
 * Defines one armour material and registers four armour items that share it, one each for HEAD,
 * CHEST, LEGS and FEET. The material is created once per initElements call and captured by all
 * four suppliers, so its values apply to the whole set. Each registry name pairs with one of the
 * four ObjectHolder fields, which Forge fills after registration. The structure mirrors the
 * amethyst armour, with a multiplier of 25, table entries of 500 and a func_200898_c built from
 * Items.field_151166_bC.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class EmeraldarmourItem extends AdventureMCElements.ModElement {
	/**
	 * The four fields are null until Forge injects the items registered as emeraldarmourhelmet,
	 * body, legs and boots below.
	 */
	@ObjectHolder("adventuremc:emeraldarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("adventuremc:emeraldarmourbody")
	public static final Item body = null;
	@ObjectHolder("adventuremc:emeraldarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("adventuremc:emeraldarmourboots")
	public static final Item boots = null;

	public EmeraldarmourItem(AdventureMCElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four ArmorItem suppliers, so a change here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 25: index
				// 1 gives 15*25 = 375, and index 3 gives 11*25 = 275. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 500, so every index from 0 to 3 yields the same value.
				return new int[] { 500, 500, 500, 500 }[slot.func_188454_b()];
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
				// Uses a vanilla item from Items rather than a mod block, so this does not wait on
				// any of this mod's ObjectHolders.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only in the client distribution because of @OnlyIn.
				return "emeraldarmour";
			}

			@Override
			public float func_200901_e() {
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument: LEGS selects
				// emeraldtex_layer_2.png and every other slot selects emeraldtex_layer_1.png. For
				// example, the boots asked for FEET get layer_1.
				return "adventuremc:textures/models/armor/emeraldtex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuremc:textures/models/armor/emeraldtex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourbody"));
		// The same override is repeated for each piece, so only a LEGS request, as for the
		// leggings here, maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuremc:textures/models/armor/emeraldtex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventuremc:textures/models/armor/emeraldtex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourboots"));
	}
}
