/*
 * Liquid block for the soul fluid. The constructor reads the fluid holder, so that fluid must
 * exist when the block is built.
 */
package net.mcreator.promod.block;

import net.mcreator.promod.init.ProightModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FluidSoulBlock extends LiquidBlock {
	public FluidSoulBlock() { super(ProightModFluids.FLUID_SOUL.get(), Properties.of().strength(100f).noCollission()); }
}
