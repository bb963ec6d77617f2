/*
 * Registers one pickaxe on its own tool material and binds it to an inventory model on the client.
 * The registerModels step reads the Forge-injected holder, so it depends on the item having been
 * registered under "emeraldpic".
 */
package net.mcreator.adventuremc.item;

import java.util.HashMap;

import net.mcreator.adventuremc.ElementsAdventureMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureMC.ModElement.Tag public class ItemEmeraldpic extends ElementsAdventureMC.ModElement {

@GameRegistry.ObjectHolder("adventuremc:emeraldpic")

public static final Item block = null;
public ItemEmeraldpic(ElementsAdventureMC instance) {
		super(instance, 82);
	}

	@Override public void initElements() {
		// The material has harvest level 5, 2000 uses, efficiency 10, damage 4 and enchantability
		// 14. The initializer below executes after the ItemPickaxe constructor, so its -2.8
		// assignment overwrites that constructor's value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPIC", 5, 2000, 10F, 4F, 14)) {
// attack speed
{this.field_185065_c = -2.8f;}
	// Callers get a set containing only "pickaxe"; the value 5 stored alongside it is not
	// returned.
	public java.util.Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<>();
		ret.put("pickaxe", 5);
		return ret.keySet();
	}
}.func_77655_b("emeraldpic").setRegistryName("emeraldpic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
@Override public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:emeraldpic", "inventory"));
}
}
