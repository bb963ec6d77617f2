/*
 * Registers one pickaxe item in the mod's element list and, on the client, binds its inventory
 * model. The queued supplier builds an ItemPickaxe from a new tool material, and an instance
 * initializer overrides one inherited field. Forge injects the registered item into the static
 * field that registerModels reads, so the names used in all three places must match.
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
public class ItemRubypicaxe extends ElementsAdventureMC.ModElement
{
	/**
	 * Forge injects this once "adventuremc:rubypicaxe" is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("adventuremc:rubypicaxe")
	public static final Item block = null;
	public ItemRubypicaxe(ElementsAdventureMC instance)
	{
		super(instance, 75);
	}

	@Override
	public void initElements()
	{
		// The arguments are harvest level 7, 4000 uses, efficiency 16, damage 7 and enchantability
		// 14. The material is built inside the lambda.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICAXE", 7, 4000, 16f, 7f, 14))
		{
			{
				// This runs after ItemPickaxe's constructor, so -2 replaces the value that
				// constructor set in this field.
				this.field_185065_c = -2f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns {"pickaxe"}. The level stored as the map value does not reach the
				// caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("rubypicaxe").setRegistryName("rubypicaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:rubypicaxe", "inventory"));
	}
}
