// Stand-in for Minecraft 1.20.1's DefaultedList; not shipped.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;

	private class_2371(List<E> delegate) {
		this.field_11115 = delegate;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>());
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		// Growable here; DefaultedList.ofSize is fixed-size.
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public E get(int index) {
		return field_11115.get(index);
	}

	/**
	 * No null check, unlike DefaultedList.
	 */
	public E set(int index, E element) {
		return field_11115.set(index, element);
	}

	public void add(int index, E element) {
		field_11115.add(index, element);
	}

	public int size() {
		return field_11115.size();
	}
}
