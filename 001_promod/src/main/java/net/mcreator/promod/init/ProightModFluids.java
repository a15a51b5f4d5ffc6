/*
 * Registers a still source and a flowing variant for each of the two mod fluids, soul and glitch.
 * On the client, it also sets all four to the translucent render layer. The holders are read
 * through get(), which is only valid after fluid registration has run.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.fluid.FluidGlitchFluid;
import net.mcreator.promod.fluid.FluidSoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProightModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "proight");
	/**
	 * The source and flowing forms are separate Fluid registry entries with their own ids. Each
	 * form is built by its nested class in FluidSoulFluid or FluidGlitchFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID_SOUL = REGISTRY.register("fluid_soul", () -> new FluidSoulFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID_SOUL = REGISTRY.register("flowing_fluid_soul", () -> new FluidSoulFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID_GLITCH = REGISTRY.register("fluid_glitch", () -> new FluidGlitchFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID_GLITCH = REGISTRY.register("flowing_fluid_glitch", () -> new FluidGlitchFluid.Flowing());

	/**
	 * Restricted to the client, because ItemBlockRenderTypes and RenderType are rendering classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each Fluid object carries its own render layer. That is why the flowing variants
			// need their own calls, and a fluid left out here keeps the default solid layer
			// instead of blending with what is behind it.
			ItemBlockRenderTypes.setRenderLayer(FLUID_SOUL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_SOUL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLUID_GLITCH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_GLITCH.get(), RenderType.translucent());
		}
	}
}
