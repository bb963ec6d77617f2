/*
 * Registers a stairs block and its block item. initElements queues a block supplier and an item
 * supplier, and the item supplier dereferences the `block` field that Forge's ObjectHolder fills
 * under adventuremc:rubystairs, so it depends on the block having been registered first.
 * CustomBlock builds its StairsBlock from a base state plus its own properties and replaces an
 * empty inherited drop list with a single stack of itself.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class RubystairsBlock extends AdventureMCElements.ModElement {
	/**
	 * Null until Forge injects the block registered with the id in this annotation; the
	 * "rubystairs" registry name set in CustomBlock is what makes the ids match.
	 */
	@ObjectHolder("adventuremc:rubystairs")
	public static final Block block = null;

	public RubystairsBlock(AdventureMCElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading `block` until the supplier runs; a still-null field makes
		// getRegistryName() throw NullPointerException. Block and item end up sharing one registry
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes a base state first; here that state comes from a separate Block
			// built inline with Material.field_151576_e and not stored anywhere, while the second
			// argument carries the properties this block itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("rubystairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned untouched; only an empty list reaches the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab, no state property is checked, so the fallback is a stack of exactly
			// 1 for every state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
