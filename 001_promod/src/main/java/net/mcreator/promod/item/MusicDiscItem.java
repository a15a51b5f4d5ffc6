/*
 * Rare disc that stacks to 1 and plays the jukebox song registered as proight:music_disc.
 */
package net.mcreator.promod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MusicDiscItem extends Item {
	public MusicDiscItem() { super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("proight:music_disc")))); }
}
