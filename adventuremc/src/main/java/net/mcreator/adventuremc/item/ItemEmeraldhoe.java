/*
 * Registers one hoe on a new tool material and binds it to its inventory model on the client. The
 * supplier queued in initElements builds the item, and registerModels uses the holder Forge fills
 * afterwards.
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

@ElementsAdventureMC.ModElement.Tag public class ItemEmeraldhoe extends ElementsAdventureMC.ModElement {

@GameRegistry.ObjectHolder("adventuremc:emeraldhoe")

public static final Item block = null;
public ItemEmeraldhoe(ElementsAdventureMC instance) {
		super(instance, 85);
	}

	@Override public void initElements() {
		// The material has harvest level 5, 2000 uses, efficiency 10, attack damage 0.2 and
		// enchantability 14. Calling addToolMaterial inside the lambda means the enum constant is
		// added only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 5, 2000, 10F, 0.2F, 14)) {
	// Only "hoe" is returned; the integer 5 in the map is lost because just the key set leaves the
	// method.
	public java.util.Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<>();
		ret.put("hoe", 5);
		return ret.keySet();
	}
}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
@Override public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:emeraldhoe", "inventory"));
}
}
