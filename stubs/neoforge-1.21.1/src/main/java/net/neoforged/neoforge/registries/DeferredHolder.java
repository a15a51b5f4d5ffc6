// Stand-in for NeoForge 21.1's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> k) { return new DeferredHolder<>(k); }
	/**
	 * Looks up the registry on every call; NeoForge caches the bound holder.
	 */
	public T get() { return (T) Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location()), key::toString); }
	public R value() { return get(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
