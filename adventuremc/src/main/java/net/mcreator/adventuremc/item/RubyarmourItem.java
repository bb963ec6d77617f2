/*
 * Registers four armor pieces (helmet, body, legs, boots) that all use one inline IArmorMaterial
 * named "rubyarmour". Each piece is an ArmorItem subclass added as a supplier to elements.items,
 * and the four differ only in slot and registry name. Per-slot numbers come from two four-entry
 * tables indexed by slot.func_188454_b(). The repair ingredient depends on another element's
 * field, RubyItem.item. Textures resolve under the "ruby_layer_" prefix, not under the material
 * name.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class RubyarmourItem extends AdventureMCElements.ModElement {

	/**
	 * Each field is null until Forge injects the item whose registry name matches its annotation,
	 * so all four are usable only after registration.
	 */
	@ObjectHolder("adventuremc:rubyarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("adventuremc:rubyarmourbody")
	public static final Item body = null;
	@ObjectHolder("adventuremc:rubyarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("adventuremc:rubyarmourboots")
	public static final Item boots = null;

	public RubyarmourItem(AdventureMCElements instance) {
		super(instance, 79);
	}

	public void initElements() {
		// Created once when initElements runs and captured by all four suppliers, so the pieces
		// share one material and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// OnlyIn strips this method from the class on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rubyarmour";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new table is built per call and the chosen entry is multiplied by 30: index 0
				// gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but returns the entry unscaled, so index
				// 2 yields 750.
				return new int[]{690, 730, 750, 700}[slot.func_188454_b()];
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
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
				// RubyItem.item is read each time this method runs, not when the material is
				// built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The slot argument, not this piece's own slot, picks the file: LEGS maps to
				// ruby_layer_2.png and any other slot maps to ruby_layer_1.png, and all four
				// pieces repeat this rule.
				return "adventuremc:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rubyarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "adventuremc:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rubyarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "adventuremc:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rubyarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "adventuremc:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("rubyarmourboots"));
	}
}
