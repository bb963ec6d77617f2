/*
 * Registers one pickaxe item in the mod's element list and, on the client, binds its inventory
 * model. The supplier builds an ItemPickaxe from a new tool material, sets one inherited field
 * after the superclass constructor, and adds two overrides, one of them client-only. The
 * registered item is injected into the static field that registerModels reads, so all three
 * "ultimatepic" names must match.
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
public class ItemUltimatepic extends ElementsAdventureMC.ModElement
{
	/**
	 * Forge injects this once "adventuremc:ultimatepic" is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("adventuremc:ultimatepic")
	public static final Item block = null;
	public ItemUltimatepic(ElementsAdventureMC instance)
	{
		super(instance, 126);
	}

	@Override
	public void initElements()
	{
		// The material arguments are harvest level 8, 8000 uses, efficiency 45, damage 36 and
		// enchantability 30. They are created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTIMATEPIC", 8, 8000, 45, 36, 30))
		{
			{
				// This runs after ItemPickaxe's constructor, so -2 replaces the value that
				// constructor stored in this field.
				this.field_185065_c = -2f;
			}
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the keys are returned, giving {"pickaxe"}. The stored 8 never reaches the
				// caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
			// This returns true unconditionally, for any stack. It is marked client-only, so it
			// exists only on the client side.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}.func_77655_b("ultimatepic").setRegistryName("ultimatepic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventuremc:ultimatepic", "inventory"));
	}
}
