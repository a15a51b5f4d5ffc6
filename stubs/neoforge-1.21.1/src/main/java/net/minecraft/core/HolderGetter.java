// Stand-in for Minecraft 1.21.1's HolderGetter.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface HolderGetter<T> {
	java.util.Optional<Holder.Reference<T>> get(ResourceKey<T> k);
	/**
	 * Throws NoSuchElementException for a missing key; Minecraft throws IllegalStateException.
	 */
	default Holder.Reference<T> getOrThrow(ResourceKey<T> k) { return get(k).orElseThrow(); }
}
