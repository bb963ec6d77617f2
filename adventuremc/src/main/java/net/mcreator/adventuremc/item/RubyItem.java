/*
 * Tagged element with sort id 71 whose initElements queues a supplier for the "ruby" item in one
 * creative tab. Forge fills the static item holder only after that item is registered, so the
 * holder reads null before then.
 */
package net.mcreator.adventuremc.item;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class RubyItem extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:ruby")
	public static final Item item = null;
	public RubyItem(AdventureMCElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("ruby");
		}
	}
}
