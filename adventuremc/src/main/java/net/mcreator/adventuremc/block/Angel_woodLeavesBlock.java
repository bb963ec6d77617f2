/*
 * Registers a block named angel_wood_leaves and its item, with a fixed flammability and a drop
 * fallback. Drops come from the loot table, or one stack of this block when the table yields
 * nothing.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class Angel_woodLeavesBlock extends AdventureMCElements.ModElement {
	/**
	 * Filled by Forge after the block registers; the item supplier dereferences it, so it must be
	 * set before items are built.
	 */
	@ObjectHolder("adventuremc:angel_wood_leaves")
	public static final Block block = null;

	public Angel_woodLeavesBlock(AdventureMCElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the log and planks, no harvest tool or level is set here; the s -> 0 lambda
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235588_J_).func_200948_a(0.2f, 0.2f)

					.func_235838_a_(s -> 0));
			setRegistryName("angel_wood_leaves");
		}

		/**
		 * Returns 30 for every state, position and face, six times the 5 used by the fence, log
		 * and planks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; // loottable found

			// default fallbacks
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
