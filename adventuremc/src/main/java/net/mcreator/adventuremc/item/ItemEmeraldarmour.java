/*
 * Creates four armour pieces that share one material and binds each to its inventory model on the
 * client. initElements queues suppliers, and Forge then injects the registered items into the
 * holder fields by name. registerModels reads those fields, so a holder string that does not match
 * a registry name leaves its field null.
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

@ElementsAdventureMC.ModElement.Tag public class ItemEmeraldarmour extends ElementsAdventureMC.ModElement {

/**
 * This field stays null until Forge injects the item registered under exactly this name; the other
 * three holders follow the same rule.
 */
@GameRegistry.ObjectHolder("adventuremc:emeraldarmourhelmet")

public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventuremc:emeraldarmourbody")

public static final Item body = null;
	@GameRegistry.ObjectHolder("adventuremc:emeraldarmourlegs")

public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventuremc:emeraldarmourboots")

public static final Item boots = null;
public ItemEmeraldarmour(ElementsAdventureMC instance) {
		super(instance, 80);
	}

	@Override public void initElements() {
		// This sets durability factor 25, reduction 500 per slot, enchantability 14 and toughness
		// 2.2. Durability works out to 275 for the helmet, 400 for the chest, 375 for the legs and
		// 325 for the boots. The worn texture resolves to
		// textures/models/armor/emeraldtex_layer_1.png, with layer_2 for the legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOUR", "adventuremc:emeraldtex", 25, new int[]{500, 500, 500, 500}, 14, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.2F);
		// The captured armorMaterial is shared by all four suppliers; nothing is built until each
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmourhelmet").setRegistryName("emeraldarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmourbody").setRegistryName("emeraldarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmourlegs").setRegistryName("emeraldarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmourboots").setRegistryName("emeraldarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method only exists on the client; metadata 0 is the only variant bound per piece.
	 */
	@SideOnly(Side.CLIENT)
@Override public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventuremc:emeraldarmourhelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventuremc:emeraldarmourbody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventuremc:emeraldarmourlegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventuremc:emeraldarmourboots", "inventory"));
}
}
