/*
 * Metal block with hardness 50 and blast resistance 1200 that needs the correct tool to drop.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;

public class PowerCoredProightblockBlock extends Block {
	public PowerCoredProightblockBlock() { super(Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops()); }
}
