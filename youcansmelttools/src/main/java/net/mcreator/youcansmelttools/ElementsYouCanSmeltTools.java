/*
 * Collects the mod's elements and the items they supply: preInit builds every tagged element,
 * sorts them by sortid and lets each add item suppliers to the shared items list. The suppliers
 * run only later, at item registration, so preInit must come first.
 */
package net.mcreator.youcansmelttools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsYouCanSmeltTools {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, through a public constructor taking this type;
				// a tagged class deeper down is skipped, and one lacking that constructor fails
				// preInit.
				if (clazz.getSuperclass() == ElementsYouCanSmeltTools.ModElement.class)
					elements.add((ElementsYouCanSmeltTools.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements puts the suppliers in sortid order, so wood (4), stone (12)
		// and diamond (29) register in that order.
		Collections.sort(elements);
		elements.forEach(ElementsYouCanSmeltTools.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYouCanSmeltTools elements;
		protected final int sortid;

		public ModElement(ElementsYouCanSmeltTools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: wood against stone gives 4 - 12 = -8, so wood comes first.
			return this.sortid - other.sortid;
		}
	}
}
