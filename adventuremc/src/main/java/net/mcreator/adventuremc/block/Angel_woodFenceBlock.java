/*
 * Registers a fence block and its item, with a custom rule for which neighbours the fence joins.
 * The connection method receives each neighbour's state and the direction toward it. It joins
 * fences whose state reports the same value as this block's field_149764_J, and gates that pass
 * FenceGateBlock.func_220253_a. It also joins other blocks when attacking is true and
 * func_220073_a rejects them. Drops fall back to one fence when the loot table is empty.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Angel_woodFenceBlock extends AdventureMCElements.ModElement {
	/**
	 * Null until Forge fills it from the adventuremc:angel_wood_fence registration; the item
	 * supplier reads it.
	 */
	@ObjectHolder("adventuremc:angel_wood_fence")
	public static final Block block = null;

	public Angel_woodFenceBlock(AdventureMCElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("angel_wood_fence");
		}

		// connects to fences of the same material and to parallel fence gates
		public boolean func_220111_a(BlockState state, boolean attacking, Direction dir) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, dir);

			// && binds tighter than ||, so this is (!func_220073_a(...) && attacking) || isFence
			// || isFenceGate; e.g. a gate passing func_220253_a connects even when attacking is
			// false.
			return !func_220073_a(state.func_177230_c()) && attacking || isFence || isFenceGate;
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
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
