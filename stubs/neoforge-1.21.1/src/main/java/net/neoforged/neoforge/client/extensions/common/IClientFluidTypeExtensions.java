// Stand-in for NeoForge 21.1's IClientFluidTypeExtensions.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.resources.ResourceLocation;
public interface IClientFluidTypeExtensions {
	/**
	 * Looks the type up in the static map RegisterClientExtensionsEvent fills, instead of asking
	 * the fluid type itself as NeoForge does.
	 */
	static IClientFluidTypeExtensions of(net.neoforged.neoforge.fluids.FluidType t) { return (IClientFluidTypeExtensions) RegisterClientExtensionsEvent.M.getOrDefault(t, new IClientFluidTypeExtensions() {}); }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
