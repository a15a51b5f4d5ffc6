/*
 * Registers the two fluid types, "fluid_soul" and "fluid_glitch", in NeoForge's fluid type
 * registry under the "proight" namespace. They share ids with the source fluids that
 * ProightModFluids registers in the separate fluid registry.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.fluid.types.FluidGlitchFluidType;
import net.mcreator.promod.fluid.types.FluidSoulFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ProightModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "proight");
	/**
	 * The lambda defers construction, so each fluid type object is created only when the registry
	 * event runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUID_SOUL_TYPE = REGISTRY.register("fluid_soul", () -> new FluidSoulFluidType());
	public static final DeferredHolder<FluidType, FluidType> FLUID_GLITCH_TYPE = REGISTRY.register("fluid_glitch", () -> new FluidGlitchFluidType());
}
