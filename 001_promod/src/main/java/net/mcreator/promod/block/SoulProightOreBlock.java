/*
 * Stone-sounding ore with hardness 30 and resistance 1200 that drops only with the correct tool.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class SoulProightOreBlock extends Block {
	public SoulProightOreBlock() { super(Properties.of().sound(SoundType.STONE).strength(30f, 1200f).requiresCorrectToolForDrops()); }
}
