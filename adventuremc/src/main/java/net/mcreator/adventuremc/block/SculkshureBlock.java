/*
 * Registers a block and its BlockItem through supplier lists on the mod's elements object. Its
 * static block field is filled by Forge's ObjectHolder injection and read lazily by the item
 * supplier, so the block must be registered before that supplier runs. CustomBlock's drop override
 * returns one stack of itself when the superclass gives nothing.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class SculkshureBlock extends AdventureMCElements.ModElement {
	/**
	 * Stays null until Forge injects the entry named in the annotation.
	 */
	@ObjectHolder("adventuremc:sculkshure")
	public static final Block block = null;
	public SculkshureBlock(AdventureMCElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before injection, block is null and block.getRegistryName() throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 8f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("sculkshure");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever non-empty list the superclass builds is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only for an empty superclass list, so the method never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
