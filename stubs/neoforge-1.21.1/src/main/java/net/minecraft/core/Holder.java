// Stand-in for Minecraft 1.21.1's Holder.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	default boolean is(ResourceKey<T> k) { return unwrapKey().equals(Optional.of(k)); }
	static <T> Holder<T> direct(T v) { return new Reference<>(null, v); }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
	}
}
