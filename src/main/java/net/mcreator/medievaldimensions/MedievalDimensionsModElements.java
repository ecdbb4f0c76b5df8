/*
 * Collects the mod's elements and the block and item suppliers they contribute. The constructor
 * finds tagged classes in the mod scan data, instantiates them, sorts them by sortid and calls
 * initElements on each, which fills blocks and items. MedievalDimensionsMod then reads those lists
 * during registry events. The getters return the live lists, so elements and the mod share one set
 * of lists.
 */
package net.mcreator.medievaldimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MedievalDimensionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so each block or item is built only when
	 * MedievalDimensionsMod calls get during its registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag in the mod's scan data, sorts them by the number
	 * each passes to super and lets each add its blocks and items.
	 */
	public MedievalDimensionsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are built, so a
						// subclass of another element is skipped; each needs a public constructor
						// taking exactly MedievalDimensionsModElements.
						if (clazz.getSuperclass() == MedievalDimensionsModElements.ModElement.class)
							elements.add((MedievalDimensionsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan, but the elements built before it are still sorted
			// and initialized below.
			e.printStackTrace();
		}
		// Ascending sortid: with the ids shown, the item group (1) comes first, then wood (2),
		// leaf (3), moon stone (4), stone (5), stick (6), the dimension (7) and the crafting block
		// (8).
		Collections.sort(elements);
		elements.forEach(MedievalDimensionsModElements.ModElement::initElements);
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedievalDimensionsModElements elements;
		protected final int sortid;

		public ModElement(MedievalDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and Collections.sort is stable, so they keep scan order; for
			// example 1 - 8 = -7 puts the item group ahead of the crafting block.
			return this.sortid - other.sortid;
		}
	}
}
