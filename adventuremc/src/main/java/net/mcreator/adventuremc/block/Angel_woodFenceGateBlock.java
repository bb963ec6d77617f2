/*
 * Defines a wooden fence gate block and registers it, with a matching block item, through the
 * mod's element lists. initElements queues the block supplier first and the item supplier second,
 * because the item reads the static holder that Forge fills only once the gate has registered.
 * Breaking the gate uses its loot table and falls back to one gate when that yields nothing.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class Angel_woodFenceGateBlock extends AdventureMCElements.ModElement {
	/**
	 * Null until a block registers as angel_wood_fence_gate in the adventuremc namespace, so
	 * anything that reads it earlier gets null.
	 */
	@ObjectHolder("adventuremc:angel_wood_fence_gate")
	public static final Block block = null;

	public Angel_woodFenceGateBlock(AdventureMCElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the gate block has
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("angel_wood_fence_gate");
		}

		/**
		 * Returns 5 for every state, position and face, the same value the fence, log and planks
		 * return.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result, including a table that rolled nothing, yields one gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; // loottable found

			// default fallbacks
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
