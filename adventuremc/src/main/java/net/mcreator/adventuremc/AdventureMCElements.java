/*
 * Elements reach the mod only through two lists and two hooks. Their initElements fills the public
 * block and item supplier lists, which AdventureMC drains on registry events, and AdventureMC
 * calls their init and clientLoad hooks in list order. All discovery happens in the constructor,
 * so every tagged class needs a public constructor that takes this registry. A missing constructor
 * or a class that cannot be loaded becomes IllegalStateException, and a tagged class that is not a
 * ModElement fails the cast.
 */
package net.mcreator.adventuremc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds each with this
 * registry and sorts them by sort id before their initElements runs.
 */
public class AdventureMCElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdventureMCElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("adventuremc").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(AdventureMCElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the suppliers queue in sort-id order, for example
		// RubyItem (71), then UltimateingotItem (131), then CobbledBurnStoneBlock (133).
		// Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdventureMCElements elements;
		protected final int sortid;

		public ModElement(AdventureMCElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting gives ascending order: for 71 against 131 it returns -60, so 71 sorts
			// first.
			return sortid - other.sortid;
		}
	}
}
