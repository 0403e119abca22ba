/*
 * Collects the mod's elements. It scans the mod file's annotation data for classes tagged
 * ModElement.Tag, builds each one through a constructor that takes this object, sorts them by
 * sortid, and calls initElements on each in that order. The three supplier lists start empty, and
 * they are what InfinityMod registers from.
 */
package net.mcreator.infinity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class InfinityModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public InfinityModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("infinity").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				// Each tagged class needs a public constructor that takes InfinityModElements. If
				// that constructor is missing or throws, the result is an IllegalStateException
				// naming the class.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(InfinityModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// The sort is stable. Example: sortids 3, 1, 3 run as 1, then both 3s in scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InfinityModElements elements;
		/**
		 * The only key that compareTo uses.
		 */
		protected final int sortid;

		public ModElement(InfinityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs only after every element has been built and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
