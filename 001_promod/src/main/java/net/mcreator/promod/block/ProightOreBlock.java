/*
 * Ore with hardness 30 and resistance 1200 that drops only with the correct tool.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class ProightOreBlock extends Block {
	public ProightOreBlock() { super(Properties.of().sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops()); }
}
