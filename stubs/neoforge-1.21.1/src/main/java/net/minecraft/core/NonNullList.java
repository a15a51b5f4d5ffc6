// Stand-in for Minecraft 1.21.1's NonNullList.
package net.minecraft.core;
import java.util.*;
/**
 * Nulls are accepted here; Minecraft's list rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int n, E e) { var l = new NonNullList<E>(); l.addAll(Collections.nCopies(n, e)); return l; }
}
