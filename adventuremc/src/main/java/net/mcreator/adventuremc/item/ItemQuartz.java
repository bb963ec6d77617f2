/*
 * Builds four quartz armour pieces on one shared material and binds each to its inventory model on
 * the client. Suppliers are queued in initElements, and Forge injects the registered items into
 * the holders. registerModels reads those holders, so it needs registration to have run.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.ElementsAdventureMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureMC.ModElement.Tag public class ItemQuartz extends ElementsAdventureMC.ModElement {

/**
 * Forge fills this final field with the item registered as "adventuremc:quartzhelmet"; until then
 * it is null, and the same holds for the three below.
 */
@GameRegistry.ObjectHolder("adventuremc:quartzhelmet")

public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventuremc:quartzbody")

public static final Item body = null;
	@GameRegistry.ObjectHolder("adventuremc:quartzlegs")

public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventuremc:quartzboots")

public static final Item boots = null;
public ItemQuartz(ElementsAdventureMC instance) {
		super(instance, 139);
	}

	@Override public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so boots get 430, leggings 450,
		// chestplate 460 and helmet 440. With factor 24, durability is 312, 360, 384 and 264 in
		// that order. Enchantability is 14 and toughness is 2.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZ", "adventuremc:quartz", 24, new int[]{430, 450, 460, 440}, 14, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1F);
		// All four suppliers capture the same armorMaterial and construct their piece only when
		// called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzhelmet").setRegistryName("quartzhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzbody").setRegistryName("quartzbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzlegs").setRegistryName("quartzlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzboots").setRegistryName("quartzboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * SideOnly keeps this client-only; each piece gets one "inventory" model at metadata 0.
	 */
	@SideOnly(Side.CLIENT)
@Override public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventuremc:quartzhelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventuremc:quartzbody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventuremc:quartzlegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventuremc:quartzboots", "inventory"));
}
}
