// Stand-in for Minecraft's NonNullList (host not available here): a list that refuses null elements.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * With no remove or clear override, removing throws UnsupportedOperationException, unlike
 * Minecraft's list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		@SuppressWarnings("unchecked")
		List<E> l = (List<E>) Arrays.asList(a);
		return new NonNullList<>(l);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		return list.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		list.add(i, e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
