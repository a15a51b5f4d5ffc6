// Stand-in for Minecraft 1.21.1's RegistryAccess.
package net.minecraft.core;
public interface RegistryAccess extends HolderLookup.Provider {
	/**
	 * Looks only in the built-in registries; Minecraft searches the access's own registries.
	 */
	default <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(k.location())); }
}
