/*
 * Stone-sounding ore, hardness and resistance 3, that drops only with the correct tool.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class NetherIronOreBlock extends Block {
	public NetherIronOreBlock() { super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()); }
}
