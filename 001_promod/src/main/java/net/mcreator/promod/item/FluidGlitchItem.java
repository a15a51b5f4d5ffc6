/*
 * Glitch fluid bucket that stacks to 1 and leaves an empty bucket when used in crafting.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModFluids;
import net.minecraft.world.item.*;

public class FluidGlitchItem extends BucketItem {
	public FluidGlitchItem() { super(ProightModFluids.FLUID_GLITCH.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1)); }
}
