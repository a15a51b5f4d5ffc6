/*
 * Gravel-sounding block with hardness and blast resistance both 0.5.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class GlichedDirtBlock extends Block {
	public GlichedDirtBlock() { super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f)); }
}
