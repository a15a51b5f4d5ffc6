// Stand-in for Minecraft 1.21.1's MappedRegistry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> map = new LinkedHashMap<>();
	/**
	 * Unlike Minecraft's, this constructor enters each registry in the root one once that exists.
	 */
	public MappedRegistry(ResourceKey<? extends Registry<T>> k) { key = k; if (BuiltInRegistries.REGISTRY != null) Registry.register(BuiltInRegistries.REGISTRY, k.location(), this); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T v) { return map.keySet().stream().filter(k -> map.get(k) == v).findFirst().orElse(null); }
	public T get(ResourceLocation id) { return map.get(id); }
	public Set<ResourceLocation> keySet() { return map.keySet(); }
}
