// Stand-in for Minecraft 1.21.1's Biome.
package net.minecraft.world.level.biome;
public final class Biome {
	public int getGrassColor(double x,double z){return net.minecraft.world.level.GrassColor.get(0.8,0.4);}
}
