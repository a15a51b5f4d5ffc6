// Stand-in for Forge 36's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();
	void registerAll(V... a);
	V getValue(ResourceLocation k);
	java.util.Set<ResourceLocation> getKeys();
}
