// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T v);
	T get(ResourceLocation id);
	Set<ResourceLocation> keySet();
	default T get(ResourceKey<T> k) { return get(k.location()); }
	default HolderGetter<T> asLookup() { return k -> Optional.ofNullable(get(k)).map(v -> new Holder.Reference<>(k, v)); }
	default Holder<T> wrapAsHolder(T v) { return new Holder.Reference<>(ResourceKey.create(key(), getKey(v)), v); }
	/**
	 * A duplicate id silently replaces the old entry here; Minecraft throws.
	 */
	static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { ((MappedRegistry<V>) r).map.put(id, v); return v; }
	static <T> T register(Registry<? super T> r, String id, T v) { return register(r, ResourceLocation.parse(id), v); }
	static <T> Holder.Reference<T> registerForHolder(Registry<T> r, ResourceLocation id, T v) { return new Holder.Reference<>(ResourceKey.create(r.key(), id), register(r, id, v)); }
}
