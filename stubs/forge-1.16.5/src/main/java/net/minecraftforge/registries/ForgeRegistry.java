// Stand-in for Forge 36's ForgeRegistry: a block item becomes its block's item.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	ForgeRegistry(Class<V> t) { type = t; }
	public Class<V> getRegistrySuperType() { return type; }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public void registerAll(V... a) {
		for (var v : a) {
			// A repeated name silently replaces the entry here; Forge throws instead.
			entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v);
			if (v instanceof BlockItem i)
				Item.field_179220_a.put(i.func_179223_d(), i);
		}
	}
}
