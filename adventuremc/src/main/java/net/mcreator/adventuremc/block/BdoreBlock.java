/*
 * Registers an ore block, "bdore", with its BlockItem, and during common setup adds an
 * ore-generation feature for it to each biome in the Forge registry. The feature is an anonymous
 * OreFeature that places nothing unless the world's dimension type equals one specific
 * DimensionType constant, and otherwise defers to normal ore placement. Generation reads the
 * static block field, so init must run after the block has been injected.
 */
package net.mcreator.adventuremc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adventuremc.AdventureMCElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class BdoreBlock extends AdventureMCElements.ModElement {
	@ObjectHolder("adventuremc:bdore")
	public static final Block block = null;
	public BdoreBlock(AdventureMCElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest rules use Forge's harvestLevel and harvestTool, requiring a pickaxe of level
			// 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 25.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bdore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes registered at setup time, giving each its own feature instance with
		// identical settings. Biomes registered after this loop are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares only the block, not its state properties, against the
			// block of one vanilla Blocks constant. Veins have size 3. The CountRangeConfig
			// arguments 3, 0, 0 and 16 are count, bottom offset, top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// This check runs on every placement call: in any other dimension type the
					// feature returns false and places no ore.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}

					, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bdore", "bdore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())

							, block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 16)));
		}
	}
}
