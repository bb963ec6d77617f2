/*
 * Registers a block and its BlockItem through supplier lists on the mod's elements object. Forge's
 * ObjectHolder injection fills the static block field, which the item supplier reads, so the block
 * must be registered first. CustomBlock's drop override falls back to another block's item rather
 * than its own.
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
public class PurpleGrassBlock extends AdventureMCElements.ModElement {
	/**
	 * Null until Forge injects the entry named in the annotation.
	 */
	@ObjectHolder("adventuremc:purple_grass")
	public static final Block block = null;
	public PurpleGrassBlock(AdventureMCElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block holds the injected value only if this supplier runs after
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(2f, 8f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("purple_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned unchanged whenever it has at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty superclass list, yields one stack of CobbledBurnStoneBlock.block, a
			// static field of another element class, not this block.
			return Collections.singletonList(new ItemStack(CobbledBurnStoneBlock.block, 1));
		}
	}
}
