// Stand-in
package net.minecraft.core;
/**
 * Accepts nulls; Minecraft's NonNullList rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> withSize(int n, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(java.util.Collections.nCopies(n, fill));
		return l;
	}
}
