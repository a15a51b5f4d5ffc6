/*
 * Wood-sounding block with hardness 2 and blast resistance 3.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class BiomightWoodBlock extends Block {
	public BiomightWoodBlock() { super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f)); }
}
