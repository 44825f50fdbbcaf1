// Stand-in for Minecraft 1.21.1
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int n, E fill) {
		NonNullList<E> l = create();
		l.addAll(java.util.Collections.nCopies(n, fill));
		return l;
	}
}
