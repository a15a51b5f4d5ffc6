/*
 * Glitch fluid type with default properties; its client textures are registered in
 * FluidSoulFluidType.
 */
package net.mcreator.promod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidGlitchFluidType extends FluidType {
	public FluidGlitchFluidType() { super(FluidType.Properties.create()); }
}
