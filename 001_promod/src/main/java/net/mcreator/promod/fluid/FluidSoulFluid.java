/*
 * Shared properties linking the soul fluid's type, source and flowing forms, bucket item and
 * liquid block, plus the source and flowing classes built from those properties.
 */
package net.mcreator.promod.fluid;

import net.mcreator.promod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FluidSoulFluid {
	/**
	 * The block is given through a supplier, so its holder is read only when the fluid needs the
	 * block, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ProightModFluidTypes.FLUID_SOUL_TYPE, ProightModFluids.FLUID_SOUL, ProightModFluids.FLOWING_FLUID_SOUL).bucket(ProightModItems.FLUID_SOUL_BUCKET).block(() -> (LiquidBlock) ProightModBlocks.FLUID_SOUL.get());
	public static class Source extends BaseFlowingFluid.Source {
		public Source() { super(PROPERTIES); }
	}
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() { super(PROPERTIES); }
	}
}
