// Stand-in for Minecraft 1.21.1's BiomeColors.
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public class BiomeColors {
	public static final ColorResolver GRASS_COLOR_RESOLVER = net.minecraft.world.level.biome.Biome::getGrassColor;
	public static int getAverageGrassColor(BlockAndTintGetter l, net.minecraft.core.BlockPos p) { return l.getBlockTint(p, GRASS_COLOR_RESOLVER); }
}
