/*
 * Checks the drop fallbacks of the mod's blocks after a full load. The Block base returns no
 * loot-table drops, so assertDrop requires a state's drops to be exactly one stack of the expected
 * block's item with the given count. It also checks the collision flag of a slab and a crystal.
 */
package net.mcreator.adventuremc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;

class BlockDropsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksDropTheirFallbacksWithNoLootTable() {
		assertDrop(BdoreBlock.block, 1, BdoreBlock.block.func_176223_P());
		BlockState slab = AmethystslabBlock.block.func_176223_P();
		assertDrop(AmethystslabBlock.block, 1, slab);
		// A double slab counts as two slabs, so it must drop one stack of 2, for this slab and for
		// the burn stone slab.
		assertDrop(AmethystslabBlock.block, 2, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrop(BurnStoneSlabBlock.block, 2, BurnStoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));

		BlockState door = PoisonwooddoorBlock.block.func_176223_P();
		// The upper half of a door drops nothing, so breaking a door gives a single door from its
		// lower half, which is the default state.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrop(PoisonwooddoorBlock.block, 1, door);
		assertTrue(drops(AngelDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrop(AngelDoorBlock.block, 1, AngelDoorBlock.block.func_176223_P());

		// Both grass blocks must fall back to cobbled burn stone rather than themselves, with a
		// count of 1, the same as the stone does.
		assertDrop(CobbledBurnStoneBlock.block, 1, PurpleGrassBlock.block.func_176223_P());
		assertDrop(CobbledBurnStoneBlock.block, 1, AngelGrassBlockBlock.block.func_176223_P());
		assertDrop(CobbledBurnStoneBlock.block, 1, CobbledBurnStoneBlock.block.func_176223_P());
	}

	@Test
	void theBlackDiamondSlabHoldsEntitiesUpAndTheCrystalLetsThemThrough() {
		// canCollide stays true unless the block's properties called func_200942_a.
		assertTrue(BlackdiamondslabBlock.block.canCollide);
		assertFalse(AmethystcraystalBlock.block.canCollide);
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDrop(Block expected, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		// func_199767_j maps each block to its item through Item.BLOCK_TO_ITEM, so the block and
		// the dropped stack are compared by item identity.
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
