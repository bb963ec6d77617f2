/*
 * Registers one shovel item in the mod's element list and, on the client, binds its inventory
 * model. The supplier queued in initElements builds an ItemSpade from a new tool material and sets
 * one inherited field after the superclass constructor. The registered item is injected into the
 * static field that registerModels reads, so holder, registry name and model location must all say
 * "rubyshovel".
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
public class ItemRubyshovel extends ElementsAdventureMC.ModElement
{
	/**
	 * This stays null until an item named "adventuremc:rubyshovel" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("adventuremc:rubyshovel")
	public static final Item block = null;
	public ItemRubyshovel(ElementsAdventureMC instance)
	{
		super(instance, 77);
	}

	@Override
	public void initElements()
	{
		// The material arguments are harvest level 7, 4000 uses, efficiency 18, damage 6 and
		// enchantability 14. They are created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 7, 4000, 18f, 6f, 14))
		{
			{
				// The instance initializer runs after ItemSpade's constructor, so -2 overwrites
				// the value that constructor left in this field.
				this.field_185065_c = -2f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set, {"spade"}, is returned. The 7 stored with it is not exposed.
				HashMap ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:rubyshovel", "inventory"));
	}
}
