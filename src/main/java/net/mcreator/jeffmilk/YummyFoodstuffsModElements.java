/*
 * Builds one instance of each class the mod's scan data shows carrying ModElement.Tag, passing
 * this object to its constructor. It then sorts them by sortid and calls initElements on each, so
 * they queue item suppliers in items for the mod to register later.
 */
package net.mcreator.jeffmilk;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class YummyFoodstuffsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public YummyFoodstuffsModElements() {
		// Any exception stops the scan and is printed, keeping the elements built so far; examples
		// are no file for the mod id, or a tagged class without a public constructor taking this
		// class.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("yummy_foodstuffs").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((YummyFoodstuffsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes lower sortids add their suppliers first.
		Collections.sort(elements);
		elements.forEach(YummyFoodstuffsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YummyFoodstuffsModElements elements;
		protected final int sortid;

		public ModElement(YummyFoodstuffsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// 3 against 11 gives -8, so sortid 3 sorts ahead.
			return this.sortid - other.sortid;
		}
	}
}
