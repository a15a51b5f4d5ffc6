// Stand-in for Forge 36's ForgeRegistryEntry: names default to the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final ResourceLocation getRegistryName() { return registryName; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : StandInLoader.activeNamespace + ":" + name)); }
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
}
