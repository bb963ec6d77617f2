/*
 * Registers a block named angel_wood_planks and its item, mined with an axe at harvest level 0 and
 * flammable at 5 on every face. The item supplier reads the static holder when it runs, so it
 * depends on the block having registered first. Breaking the block yields the loot-table result,
 * or a single planks stack when that result is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class Angel_woodPlanksBlock extends AdventureMCElements.ModElement {
	/**
	 * This holder stays null until a block registers as "angel_wood_planks" in the adventuremc
	 * namespace.
	 */
	@ObjectHolder("adventuremc:angel_wood_planks")
	public static final Block block = null;

	public Angel_woodPlanksBlock(AdventureMCElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null holder at this point makes block.getRegistryName() throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("angel_wood_planks");
		}

		/**
		 * Returns 5 for every state, position and face, the same value as the fence and log.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// super is asked first, so a loot table, when present, takes precedence over the
			// one-stack fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; // loottable found

			// default fallbacks
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
