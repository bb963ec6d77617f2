/*
 * Registers one hoe item in the mod's element list and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the hoe from a new tool material. The registry then
 * injects the built item into the static field, and registerModels reads that field, so it depends
 * on the item being registered under the same name first.
 */
package net.mcreator.adventuremc.item;

import java.util.HashMap;
import java.util.Set;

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

@ElementsAdventureMC.ModElement.Tag
public class ItemQuartzhoe extends ElementsAdventureMC.ModElement
{
	/**
	 * Forge's registry injection fills this in once an item named "adventuremc:quartzhoe" is
	 * registered. It stays null until then, and the registry name set below must match it.
	 */
	@GameRegistry.ObjectHolder("adventuremc:quartzhoe")
	public static final Item block = null;
	public ItemQuartzhoe(ElementsAdventureMC instance)
	{
		super(instance, 138);
	}

	@Override
	public void initElements()
	{
		// The tool material arguments are, in order: harvest level 4, 1000 uses, efficiency 4,
		// damage 0 and enchantability 14. The material is built inside the lambda, so it only
		// comes into being when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZHOE", 4, 1000, 4, 0, 14))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the map's keys are returned, so the caller gets a one-element set, {"hoe"}.
				// The stored 4 never leaves this method.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("quartzhoe").setRegistryName("quartzhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the injected item to the "inventory" variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:quartzhoe", "inventory"));
	}
}
