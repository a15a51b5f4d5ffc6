// Stand-in for NeoForge 21.1's NeoForgeRegistries.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	/**
	 * A standalone registry that is not added to the game's root registry list, unlike NeoForge's.
	 */
	public static final Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
