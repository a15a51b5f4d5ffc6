/*
 * Liquid block for the glitch fluid. The constructor reads the fluid holder, so that fluid must
 * exist when the block is built.
 */
package net.mcreator.promod.block;

import net.mcreator.promod.init.ProightModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FluidGlitchBlock extends LiquidBlock {
	public FluidGlitchBlock() { super(ProightModFluids.FLUID_GLITCH.get(), Properties.of().strength(100f).noCollission()); }
}
