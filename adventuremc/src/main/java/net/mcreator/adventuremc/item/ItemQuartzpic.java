/*
 * Registers one pickaxe item in the mod's element list and, on the client, binds its inventory
 * model. The queued supplier builds the pickaxe from a new tool material and overrides one
 * inherited field in an instance initializer. The registry injects the built item into the static
 * field, and registerModels reads that field, so the holder name, the registry name and the model
 * location must agree.
 */
package net.mcreator.adventuremc.item;

import java.util.HashMap;
import java.util.Set;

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

@ElementsAdventureMC.ModElement.Tag
public class ItemQuartzpic extends ElementsAdventureMC.ModElement
{
	/**
	 * This stays null until an item named "adventuremc:quartzpic" is registered and Forge injects
	 * it.
	 */
	@GameRegistry.ObjectHolder("adventuremc:quartzpic")
	public static final Item block = null;
	public ItemQuartzpic(ElementsAdventureMC instance)
	{
		super(instance, 135);
	}

	@Override
	public void initElements()
	{
		// The material arguments are harvest level 4, 1000 uses, efficiency 4, damage 3.5 and
		// enchantability 14. They are created only when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPIC", 4, 1000, 4f, 3.5f, 14))
		{
			{
				// The instance initializer runs after ItemPickaxe's constructor has finished, so
				// -3 replaces whatever that constructor stored in this field.
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, giving {"pickaxe"}. The harvest number put into
				// the map is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("quartzpic").setRegistryName("quartzpic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:quartzpic", "inventory"));
	}
}
