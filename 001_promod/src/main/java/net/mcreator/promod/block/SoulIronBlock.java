/*
 * Metal block, hardness 5 and resistance 6, that drops only with the correct tool.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class SoulIronBlock extends Block {
	public SoulIronBlock() { super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()); }
}
