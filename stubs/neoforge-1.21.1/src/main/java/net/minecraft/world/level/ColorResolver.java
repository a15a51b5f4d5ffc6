// Stand-in for Minecraft 1.21.1's ColorResolver.
package net.minecraft.world.level;
public interface ColorResolver {
	int getColor(net.minecraft.world.level.biome.Biome b, double x, double z);
}
