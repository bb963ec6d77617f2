/*
 * Registers one hoe item in the mod's element list and, on the client, binds its inventory model.
 * The queued supplier builds an ItemHoe from a new tool material and adds two overrides, one of
 * them client-only. Forge injects the registered item into the static field, and registerModels
 * reads that field, so the three "ultimatehoe" names must agree.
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
public class ItemUltimatehoe extends ElementsAdventureMC.ModElement
{
	/**
	 * This is null until Forge registers "adventuremc:ultimatehoe" and injects it here.
	 */
	@GameRegistry.ObjectHolder("adventuremc:ultimatehoe")
	public static final Item block = null;
	public ItemUltimatehoe(ElementsAdventureMC instance)
	{
		super(instance, 129);
	}

	@Override
	public void initElements()
	{
		// The arguments are harvest level 8, 8000 uses, efficiency 45, damage 4 and enchantability
		// 30. The material is created lazily, inside the supplier.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ULTIMATEHOE", 8, 8000, 45, 4, 30))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The set returned is {"hoe"}. The 8 stored as the value is discarded.
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
			// This returns true for every stack, whatever its contents. Because it is marked
			// client-only, it is absent from the server side.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}.func_77655_b("ultimatehoe").setRegistryName("ultimatehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:ultimatehoe", "inventory"));
	}
}
