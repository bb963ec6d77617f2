/*
 * Sets up a stairs block and its item for the mod's element system. The constructor builds a
 * separate Block from the stone property chain and hands its default state to StairsBlock as the
 * base state, then configures the stairs with a copy of that chain. initElements queues the block
 * supplier before the item supplier, which reads the injected field. When inherited drops are
 * empty, it drops one of itself.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class BrokenBurntStoneBricksstairsBlock extends AdventureMCElements.ModElement {
	/**
	 * Forge fills this once "adventuremc:broken_burnt_stone_bricksstairs" is registered. The path
	 * must match setRegistryName below.
	 */
	@ObjectHolder("adventuremc:broken_burnt_stone_bricksstairs")
	public static final Block block = null;

	public BrokenBurntStoneBricksstairsBlock(AdventureMCElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base block is created inside the supplier and is never given a registry name
			// here; only its default state is used. The two property chains are duplicated, so
			// changing one alone makes the stairs and its base state differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("broken_burnt_stone_bricksstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
