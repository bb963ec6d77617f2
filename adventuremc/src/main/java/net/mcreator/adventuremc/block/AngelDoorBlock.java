/*
 * Registers a door block and its item with the mod's element lists, and on the client assigns the
 * block the render layer RenderType.func_228643_e_(). The item supplier and clientLoad both read
 * the static block holder, so both rely on Forge having filled it first. The nested door class
 * decides drops by half: the upper half yields nothing, and the lower half falls back to one door
 * when the loot table gives nothing.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class AngelDoorBlock extends AdventureMCElements.ModElement {
	/**
	 * Forge fills this holder when the block registers. Until then it is null, and it stays null
	 * if "adventuremc:angel_door" matches no block registered as "angel_door".
	 */
	@ObjectHolder("adventuremc:angel_door")
	public static final Block block = null;

	public AngelDoorBlock(AdventureMCElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is added, and if the holder is still
		// null then, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The s -> 0 lambda gives 0 for every state, and the three-argument predicate gives
			// false for every state, reader and position; mining needs an axe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_235861_h_()
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("angel_door");
		}

		/**
		 * Returns true for every state and position, whatever the door's half or open property
		 * holds.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			// Only LOWER states reach this call; e.g. a lower half whose loot table yields nothing
			// still returns a list holding exactly one door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; // loottable found

			// default fallbacks
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
