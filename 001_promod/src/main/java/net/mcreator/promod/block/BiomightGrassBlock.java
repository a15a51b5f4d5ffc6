/*
 * Grass-sounding block with hardness and resistance 0.6, tinted by the biome's grass color.
 */
package net.mcreator.promod.block;

import net.mcreator.promod.init.ProightModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BiomightGrassBlock extends Block {
	public BiomightGrassBlock() { super(Properties.of().sound(SoundType.GRASS).strength(0.6f)); }
	/**
	 * In the world, the tint is the averaged biome grass color at pos. With no world or position,
	 * it falls back to the grass colormap at temperature 0.5 and downfall 1.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) { event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5, 1), ProightModBlocks.BIOMIGHT_GRASS.get()); }
}
