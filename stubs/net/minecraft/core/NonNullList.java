// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(java.util.Collections.nCopies(size, fill));
		return list;
	}
}
