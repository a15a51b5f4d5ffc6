/*
 * Grass-sounding block; strength(0.6f) sets hardness and resistance both to 0.6.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class ErrorDirtBlock extends Block {
	public ErrorDirtBlock() { super(Properties.of().sound(SoundType.GRASS).strength(0.6f)); }
}
