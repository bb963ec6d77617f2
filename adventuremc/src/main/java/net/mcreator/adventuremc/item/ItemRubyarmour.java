/*
 * Creates one armour material and registers four armour pieces built from it, one for each
 * equipment slot, then binds each piece's inventory model on the client. The material is made
 * once, when initElements runs, and all four suppliers capture that same instance. The pieces
 * therefore share its durability factor, protection values, enchantability and toughness. Each
 * static field is filled by registry injection under the name its supplier registers, and
 * registerModels reads those fields, so the holder names, registry names and model locations must
 * stay in step.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.ElementsAdventureMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureMC.ModElement.Tag
public class ItemRubyarmour extends ElementsAdventureMC.ModElement
{
	/**
	 * Each of the four holders stays null until Forge registers an item with the matching name and
	 * injects it.
	 */
	@GameRegistry.ObjectHolder("adventuremc:rubyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventuremc:rubyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventuremc:rubyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventuremc:rubyarmourboots")
	public static final Item boots = null;
	public ItemRubyarmour(ElementsAdventureMC instance)
	{
		super(instance, 79);
	}

	@Override
	public void initElements()
	{
		// The argument order is texture prefix "adventuremc:ruby", durability factor 30, per-slot
		// protection, enchantability 14, equip sound, and toughness 3. ItemArmor multiplies the
		// factor by a per-slot base: a helmet gets 30 × 11 = 330 uses and a chestplate 30 × 16 =
		// 480. The protection array is indexed by slot index with feet first, giving boots 690,
		// leggings 730, chestplate 750 and helmet 700.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOUR", "adventuremc:ruby", 30, new int[]{690, 730, 750, 700}, 14, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The 0 is the render index passed to ItemArmor. The four pieces differ only in their slot
		// and their names.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet").setRegistryName("rubyarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody").setRegistryName("rubyarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs").setRegistryName("rubyarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots").setRegistryName("rubyarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each call binds metadata 0 of one piece to its "inventory" model variant. If a field is
		// still null here, that piece's model is bound to nothing.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventuremc:rubyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventuremc:rubyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventuremc:rubyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventuremc:rubyarmourboots", "inventory"));
	}
}
