/*
 * Builds four armour pieces on one shared armour material and binds each to its inventory model on
 * the client. initElements queues suppliers, and Forge then registers the items and injects them
 * into the static holder fields by registry name. registerModels reads those fields, so it relies
 * on that injection having already happened.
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

@ElementsAdventureMC.ModElement.Tag public class ItemAmethystarmour extends ElementsAdventureMC.ModElement {

/**
 * Forge injects the item registered as "adventuremc:amethystarmourhelmet" into this field after
 * registration, so the final field is null before then; the three holders below work the same way.
 */
@GameRegistry.ObjectHolder("adventuremc:amethystarmourhelmet")

public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventuremc:amethystarmourbody")

public static final Item body = null;
	@GameRegistry.ObjectHolder("adventuremc:amethystarmourlegs")

public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventuremc:amethystarmourboots")

public static final Item boots = null;
public ItemAmethystarmour(ElementsAdventureMC instance) {
		super(instance, 53);
	}

	@Override public void initElements() {
		// In EnumHelper's argument order this gives durability factor 28, reduction 600 for every
		// slot, enchantability 14 and toughness 2.5. Vanilla multiplies the factor per slot, so
		// the helmet gets 28*11=308 durability and the chestplate gets 28*16=448.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOUR", "adventuremc:amethystarmor", 28, new int[]{600, 600, 600, 600}, 14, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// Each lambda captures the same armorMaterial and builds nothing until its supplier is
		// called, so all four pieces share one material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmourhelmet").setRegistryName("amethystarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmourbody").setRegistryName("amethystarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmourlegs").setRegistryName("amethystarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmourboots").setRegistryName("amethystarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * SideOnly removes this method on a dedicated server; it binds metadata 0 of each piece to its
	 * "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
@Override public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventuremc:amethystarmourhelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventuremc:amethystarmourbody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventuremc:amethystarmourlegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventuremc:amethystarmourboots", "inventory"));
}
}
