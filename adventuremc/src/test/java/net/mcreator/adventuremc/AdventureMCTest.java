/*
 * Integration tests that run the full mod load once per class and then check the result against
 * Forge's registries. The first test reflects over every ObjectHolder field in the scan data and
 * requires each one to be filled. It also checks that each adventuremc block has an item wrapping
 * that same block, and spot-checks a few holders and creative tabs. The second test builds a fresh
 * registry and checks that its elements come out in non-decreasing sort id.
 */
package net.mcreator.adventuremc;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventuremc.block.BdoreBlock;
import net.mcreator.adventuremc.block.RubyblockBlock;
import net.mcreator.adventuremc.item.QuartzItem;
import net.mcreator.adventuremc.item.RubyItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class AdventureMCTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryElementAndFillsItsHolders() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("adventuremc").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// get(null) reads the static field, and a null value means Forge never injected
				// anything under that name.
				Object holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(holder, data.getClassType().getClassName() + "." + data.getMemberName());
			}
		}
		// Every block in the mod's namespace needs an item under the same registry name that wraps
		// exactly that block instance.
		for (Block block : ForgeRegistries.BLOCKS.getValues().stream().filter(this::isMine).toList())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adventuremc:bdore")), BdoreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventuremc:ruby")), RubyItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventuremc:quartzboots")), QuartzItem.boots);
		assertSame(ItemGroup.field_78035_l, RubyItem.item.getGroup());
		assertSame(ItemGroup.field_78035_l, ForgeRegistries.ITEMS.getValue(RubyblockBlock.block.getRegistryName()).getGroup());
		assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(BdoreBlock.block.getRegistryName()).getGroup());
	}

	@Test
	void elementsAreSortedBySortId() {
		List<AdventureMCElements.ModElement> elements = new AdventureMCElements().getElements();
		// Starting at 1 compares each adjacent pair, so an empty or one-element list passes
		// trivially.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	private boolean isMine(Block block) {
		return block.getRegistryName().getNamespace().equals("adventuremc");
	}
}
