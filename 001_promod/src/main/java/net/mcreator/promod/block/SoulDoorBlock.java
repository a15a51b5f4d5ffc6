/*
 * Wooden door that uses the oak block set for its sounds and opening rules, hardness 3 and
 * resistance 10; noOcclusion keeps neighbouring faces rendered.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulDoorBlock extends DoorBlock {
	public SoulDoorBlock() { super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f, 10f).noOcclusion()); }
}
