/*
 * Registers a block and its item, and on the client tints the block with the biome grass colour.
 * The constructor subscribes a colour handler to the mod event bus, so each construction adds one
 * handler. When the colour event fires, the handler binds the colour to the static block holder,
 * which must already be filled. Drops come from the loot table when it yields anything.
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
import net.minecraft.world.GrassColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdventureMCElements.ModElement.Tag
public class AngelGrassBlockBlock extends AdventureMCElements.ModElement {
	/**
	 * This holder stays null until the block registers, and also if
	 * "adventuremc:angel_grass_block" matches no registered block.
	 */
	@ObjectHolder("adventuremc:angel_grass_block")
	public static final Block block = null;

	public AngelGrassBlockBlock(AdventureMCElements instance) {
		super(instance, 122);
		// Registering an instance wires up its non-static @SubscribeEvent methods, which here is
		// blockColorLoad.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// biome grass tint, with a fixed default outside a world
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null
					? BiomeColors.func_228358_a_(world, pos)
					: GrassColors.func_77480_a(0.5D, 1.0D), block);
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with a pickaxe at harvest level 0; the s -> 0 lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_235579_A_)
					.func_200948_a(2f, 8f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("angel_grass_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; // loottable found

			// default fallbacks
			return Collections.singletonList(new ItemStack(CobbledBurnStoneBlock.block, 1));
		}

	}

}
