/*
 * Each tagged element receives this object in its constructor and, from initElements, appends to
 * the shared items list. ThelvckyfvceupdateMod reads that list once this constructor has returned.
 * Every tagged class must extend ModElement and offer a public constructor taking this type,
 * because it is built reflectively and then cast.
 */
package net.mcreator.thelvckyfvceupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked ModElement.Tag that Forge's scan of the mod found, orders them by sortid and lets each
 * add its items.
 */
public class ThelvckyfvceupdateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ThelvckyfvceupdateModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The match is on the annotation's class name, so any other annotation in the
					// scan data is ignored.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ThelvckyfvceupdateModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts the whole load
			// as an unchecked exception.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep their scan order. With sortids 13, 25, 88 and
		// 99, the items come from IronGoldIngot, GoldDiamond, Witherbone and VoidGemGem in that
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThelvckyfvceupdateModElements elements;
		protected final int sortid;

		public ModElement(ThelvckyfvceupdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
