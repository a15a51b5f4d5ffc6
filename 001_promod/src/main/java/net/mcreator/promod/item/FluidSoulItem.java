/*
 * Soul fluid bucket that stacks to 1 and leaves an empty bucket when used in crafting.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModFluids;
import net.minecraft.world.item.*;

public class FluidSoulItem extends BucketItem {
	public FluidSoulItem() { super(ProightModFluids.FLUID_SOUL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1)); }
}
