/*
 * Finds every class annotated with ModElement.Tag in the loaded mods' scan data and constructs
 * each one, passing this instance. It then sorts the elements by sortid and calls initElements on
 * each in that order. Elements reach the public blocks and items lists through their elements
 * field.
 */
package net.mcreator.promod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ProModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ProModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes ProModModElements, and it
			// must extend ModElement or the cast fails.
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			// The first failure ends the scan; elements created before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProModModElements elements;
		protected final int sortid;

		public ModElement(ProModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 5 comes before 10 because 5 - 10 is negative.
			return sortid - other.sortid;
		}
	}
}
