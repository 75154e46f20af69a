/*
 * Builds one element from each given class, sorts the elements by sort id and then calls
 * initElements on each in that order. Each class must be a ModElement with a public constructor
 * taking this object.
 */
package net.dravaren.betterbricks;

import java.util.Arrays;
import java.util.Comparator;

public class ElementsBetterBricks {
	public void preInit(Class<?>... tagged) throws ReflectiveOperationException {
		ModElement[] elements = new ModElement[tagged.length];
		for (int i = 0; i < tagged.length; i++)
			elements[i] = (ModElement) tagged[i].getConstructor(ElementsBetterBricks.class).newInstance(this);
		// Ordering by id makes initialization independent of the order the classes are passed in.
		Arrays.sort(elements, Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsBetterBricks instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
