// Stand-in for Minecraft 1.21.1's ChunkGenerator.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
public abstract class ChunkGenerator {
	private final BiomeSource s;
	public ChunkGenerator(BiomeSource s){this.s=s;}
	public BiomeSource getBiomeSource(){return s;}
}
