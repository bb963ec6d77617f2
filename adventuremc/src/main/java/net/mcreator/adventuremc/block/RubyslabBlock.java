/*
 * Registers a slab block and its block item through the AdventureMCElements element list.
 * initElements queues two suppliers. The item supplier reads the block back from the `block`
 * field, which Forge's ObjectHolder fills from the registry under adventuremc:rubyslab, so the
 * block supplier must have run and been registered before the item supplier is invoked.
 * CustomBlock fixes the block's properties and overrides its drop list to fall back to a stack of
 * itself when the inherited drops are empty.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class RubyslabBlock extends AdventureMCElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this annotation;
	 * CustomBlock's setRegistryName("rubyslab") supplies the matching path.
	 */
	@ObjectHolder("adventuremc:rubyslab")
	public static final Block block = null;

	public RubyslabBlock(AdventureMCElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so CustomBlock is constructed whenever the element list
		// invokes it, not here.
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a lambda because `block` is only read when the supplier runs; if it is still
		// null then, getRegistryName() throws NullPointerException. The item reuses the block's
		// registry name, so block and item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("rubyslab");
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
			// Inherited drops win whenever the list is non-empty; the stack built below is only a
			// fallback for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose field_196505_a equals SlabType.DOUBLE yields one stack of 2
			// of this block, while any other slab type yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
