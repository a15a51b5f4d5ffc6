/*
 * Grass-sounding block with hardness and resistance both 0.6.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class SoulGrassBlock extends Block {
	public SoulGrassBlock() { super(Properties.of().sound(SoundType.GRASS).strength(0.6f)); }
}
