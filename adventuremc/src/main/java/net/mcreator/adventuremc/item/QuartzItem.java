/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that all use one inline
 * IArmorMaterial named "quartz". Each piece is an ArmorItem subclass added as a supplier to
 * elements.items, and the four differ only in equipment slot and registry name. Per-slot numbers
 * come from two four-entry tables indexed by slot.func_188454_b(). All four pieces resolve their
 * texture with the same rule, so the helmet, body and boots share one image and the legs use a
 * second.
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
public class QuartzItem extends AdventureMCElements.ModElement {

	/**
	 * Each of these four fields is null until Forge injects the item whose registry name matches
	 * the annotation, so none can be used before registration completes.
	 */
	@ObjectHolder("adventuremc:quartzhelmet")
	public static final Item helmet = null;
	@ObjectHolder("adventuremc:quartzbody")
	public static final Item body = null;
	@ObjectHolder("adventuremc:quartzlegs")
	public static final Item legs = null;
	@ObjectHolder("adventuremc:quartzboots")
	public static final Item boots = null;

	public QuartzItem(AdventureMCElements instance) {
		super(instance, 139);
	}

	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so every quartz piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// OnlyIn removes this method when the class is loaded on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "quartz";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new table on each call and multiplies the chosen entry by 24: index 0
				// yields 13 * 24 = 312 and index 3 yields 11 * 24 = 264; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but unscaled, so index 1 returns 450
				// directly.
				return new int[]{430, 450, 460, 440}[slot.func_188454_b()];
			}

			@Override
			public float func_200901_e() {
				return 2.1f;
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from one Items.field_151128_bU stack per call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The choice depends on the slot argument, not on the piece this class was made
				// for: LEGS picks quartz_layer_2.png and every other slot picks
				// quartz_layer_1.png.
				return "adventuremc:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("quartzhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "adventuremc:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("quartzbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "adventuremc:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("quartzlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "adventuremc:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("quartzboots"));
	}
}
