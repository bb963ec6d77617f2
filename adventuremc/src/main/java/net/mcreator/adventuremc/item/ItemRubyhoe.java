/*
 * Registers one hoe item in the mod's element list and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the hoe from a new tool material. Registry injection
 * then fills the static field that registerModels reads, so the holder, registry name and model
 * location must all use "rubyhoe".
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
public class ItemRubyhoe extends ElementsAdventureMC.ModElement
{
	/**
	 * This is null until Forge registers "adventuremc:rubyhoe" and injects it.
	 */
	@GameRegistry.ObjectHolder("adventuremc:rubyhoe")
	public static final Item block = null;
	public ItemRubyhoe(ElementsAdventureMC instance)
	{
		super(instance, 78);
	}

	@Override
	public void initElements()
	{
		// The material arguments are harvest level 7, 4000 uses, efficiency 16, damage 4 and
		// enchantability 14. They are created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 7, 4000, 16, 4, 14))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The caller sees only the key set, {"hoe"}. The 7 stored as the value is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the injected hoe to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:rubyhoe", "inventory"));
	}
}
