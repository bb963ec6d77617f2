/*
 * Registers one hoe on a freshly created tool material and binds it to its inventory model on the
 * client. initElements queues a supplier, Forge fills the block holder by registry name, and
 * registerModels reads that holder afterwards.
 */
package net.mcreator.adventuremc.item;

import java.util.HashMap;

import net.mcreator.adventuremc.ElementsAdventureMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureMC.ModElement.Tag public class ItemAmethysthoe extends ElementsAdventureMC.ModElement {

@GameRegistry.ObjectHolder("adventuremc:amethysthoe")

public static final Item block = null;
public ItemAmethysthoe(ElementsAdventureMC instance) {
		super(instance, 52);
	}

	@Override public void initElements() {
		// In EnumHelper's order this is harvest level 6, 3000 uses, efficiency 14, attack damage
		// 3.2 and enchantability 14; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 6, 3000, 14f, 3.2f, 14)) {
	// The map value 6 never leaves this method: only the key set, which holds just "hoe", is
	// returned, and a new set is built on every call.
	public java.util.Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<>();
		ret.put("hoe", 6);
		return ret.keySet();
	}
}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
@Override public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:amethysthoe", "inventory"));
}
}
