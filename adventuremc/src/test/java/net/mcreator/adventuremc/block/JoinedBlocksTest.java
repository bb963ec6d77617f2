/*
 * Checks blocks that join with the world or with other blocks, after a full mod load. It covers
 * the render layer client setup gives to the doors and the trapdoor, the biome tint of angel grass
 * through ModLoader.BLOCK_COLORS, and the connections, flammability and plant support of angel
 * wood.
 */
package net.mcreator.adventuremc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JoinedBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void clientSetupGivesDoorsAndTrapdoorTheCutoutLayer() {
		// Each of the three must get the layer from RenderType.func_228643_e_. Plain planks get no
		// layer, so their lookup gives null.
		for (Block block : List.of(PoisonwooddoorBlock.block, AngelDoorBlock.block, AngelTrapDoorBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
		assertNull(RenderTypeLookup.getRenderLayer(Angel_woodPlanksBlock.block));
	}

	@Test
	void angelGrassTakesTheBiomeGrassColourInAWorldAndTheDefaultOutside() {
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		BlockState grass = AngelGrassBlockBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(desert.getGrassColor(), ModLoader.BLOCK_COLORS.getColor(grass, new World(DimensionType.field_223227_a_, desert), pos, 0));
		assertEquals(plains.getGrassColor(), ModLoader.BLOCK_COLORS.getColor(grass, new World(DimensionType.field_223227_a_, plains), pos, 0));
		// Desert and plains must differ, or the two lookups above could both return one fixed
		// colour and prove nothing.
		assertNotEquals(desert.getGrassColor(), plains.getGrassColor());
		// With no world and no position, the tint falls back to the grass colour for temperature
		// 0.5 and humidity 1.0.
		assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), ModLoader.BLOCK_COLORS.getColor(grass, null, null, 0));
	}

	@Test
	void angelWoodFenceConnectsToItsMaterialAndParallelGatesAndTheWoodBurns() {
		FenceBlock fence = (FenceBlock) Angel_woodFenceBlock.block;
		BlockState gate = Angel_woodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// Following FenceGateBlock.func_220253_a, a gate facing NORTH is off the x axis while EAST
		// is on it, so the two differ and the fence connects. Toward NORTH both are off the axis,
		// so it does not.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(CobbledBurnStoneBlock.block.func_176223_P(), false, Direction.EAST));
		// Each of the four angel wood blocks must report flammability 5, against Block's default
		// of 0.
		for (Block wood : List.of(Angel_woodFenceBlock.block, Angel_woodFenceGateBlock.block, Angel_woodLogBlock.block, Angel_woodPlanksBlock.block))
			assertEquals(5, wood.getFlammability(wood.func_176223_P(), null, null, Direction.NORTH));
		// The leaves must report 30. The null arguments here and on the next line require the
		// overrides to answer without reading them.
		assertEquals(30, Angel_woodLeavesBlock.block.getFlammability(null, null, null, Direction.NORTH));
		assertTrue(Angel_woodLogBlock.block.canSustainPlant(null, null, null, Direction.NORTH, null));
	}
}
