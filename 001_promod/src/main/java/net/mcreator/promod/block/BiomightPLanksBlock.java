/*
 * Wood-sounding block with hardness 2 and blast resistance 3.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class BiomightPLanksBlock extends Block {
	public BiomightPLanksBlock() { super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f)); }
}
