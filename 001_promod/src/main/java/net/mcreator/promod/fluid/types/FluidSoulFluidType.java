/*
 * Soul fluid type with default properties, plus a client-only mod-bus handler that gives render
 * textures to both the soul and glitch fluid types.
 */
package net.mcreator.promod.fluid.types;

import net.mcreator.promod.init.ProightModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluidSoulFluidType extends FluidType {
	public FluidSoulFluidType() { super(FluidType.Properties.create()); }
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// One extension object serves both types, so both render with the vanilla water still and
		// flowing textures; a path with no namespace resolves to minecraft.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() { return ResourceLocation.parse("block/water_still"); }
			public ResourceLocation getFlowingTexture() { return ResourceLocation.parse("block/water_flow"); }
		}, ProightModFluidTypes.FLUID_SOUL_TYPE.get(), ProightModFluidTypes.FLUID_GLITCH_TYPE.get());
	}
}
