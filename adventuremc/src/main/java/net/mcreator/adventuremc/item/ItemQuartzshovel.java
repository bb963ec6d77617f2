/*
 * Registers one shovel item in the mod's element list and, on the client, binds its inventory
 * model. The queued supplier builds an ItemSpade from a new tool material and sets one inherited
 * field after the superclass constructor has run. The registry injects the result into the static
 * field that registerModels reads, so all three places must use the name "quartzshovel".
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
public class ItemQuartzshovel extends ElementsAdventureMC.ModElement
{
	/**
	 * Forge injects this once "adventuremc:quartzshovel" is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("adventuremc:quartzshovel")
	public static final Item block = null;
	public ItemQuartzshovel(ElementsAdventureMC instance)
	{
		super(instance, 137);
	}

	@Override
	public void initElements()
	{
		// The arguments are harvest level 4, 1000 uses, efficiency 4, damage 3.4 and
		// enchantability 14. The material is built lazily, inside the supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOVEL", 4, 1000, 4, 3.4f, 14))
		{
			{
				// This is an instance initializer, so it runs after ItemSpade's constructor and
				// overwrites the value that constructor left in this field.
				this.field_185065_c = -3f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns just the keys, {"spade"}. The 4 stored as the value is not visible to
				// callers.
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("quartzshovel").setRegistryName("quartzshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:quartzshovel", "inventory"));
	}
}
