// Stand-in for Minecraft 1.21.1's BiomeSource.
package net.minecraft.world.level.biome;
import java.util.Set;
import net.minecraft.core.Holder;
public abstract class BiomeSource {
	protected abstract java.util.stream.Stream<Holder<Biome>> collectPossibleBiomes();
	/**
	 * Recomputed on each call and unordered; Minecraft caches an ordered set.
	 */
	public Set<Holder<Biome>> possibleBiomes(){return Set.copyOf(collectPossibleBiomes().toList());}
	public abstract Holder<Biome> getNoiseBiome(int x,int y,int z,Climate.Sampler s);
}
