// Stand-in for Minecraft 1.21.1's Biomes.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public abstract class Biomes {
	public static final ResourceKey<Biome> THE_END=k("the_end"),END_HIGHLANDS=k("end_highlands"),END_MIDLANDS=k("end_midlands"),SMALL_END_ISLANDS=k("small_end_islands"),END_BARRENS=k("end_barrens");
	private static ResourceKey<Biome> k(String n){return ResourceKey.create(net.minecraft.core.registries.Registries.BIOME,ResourceLocation.parse(n));}
}
