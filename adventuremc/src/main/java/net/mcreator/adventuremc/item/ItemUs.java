/*
 * Registers one shovel item, "us", in the mod's element list and, on the client, binds its
 * inventory model. The queued supplier builds an ItemSpade from a new tool material, overrides one
 * inherited field after the superclass constructor, and adds two overrides, one of them
 * client-only. Registry injection fills the static field that registerModels reads, so the holder,
 * registry name and model location must all use "us".
 */
package net.mcreator.adventuremc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventuremc.ElementsAdventureMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureMC.ModElement.Tag
public class ItemUs extends ElementsAdventureMC.ModElement
{
	/**
	 * This stays null until an item named "adventuremc:us" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("adventuremc:us")
	public static final Item block = null;
	public ItemUs(ElementsAdventureMC instance)
	{
		super(instance, 130);
	}

	@Override
	public void initElements()
	{
		// The arguments are harvest level 8, 8000 uses, efficiency 30, damage 27 and
		// enchantability 30. The material is built inside the lambda, when the supplier is
		// invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("US", 8, 8000, 30f, 27f, 30))
		{
			{
				// The instance initializer runs after ItemSpade's constructor, so -2 overwrites
				// the value that constructor set in this field.
				this.field_185065_c = -2f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns {"spade"}. The 8 stored as the map value is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 8);
				return ret.keySet();
			}
			// This gives true for every stack. Because it is client-only, it is stripped from the
			// server side.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}.func_77655_b("us").setRegistryName("us").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:us", "inventory"));
	}
}
