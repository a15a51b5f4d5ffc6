/*
 * Stone block, hardness 1.5 and resistance 6, that drops only with the correct tool.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class SoulStoneBlock extends Block {
	public SoulStoneBlock() { super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()); }
}
