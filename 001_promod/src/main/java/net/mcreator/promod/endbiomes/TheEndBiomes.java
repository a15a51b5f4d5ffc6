/*
 * Weighted table for replacing End biomes. Each key is a list of vanilla biome, highlands biome
 * and replacement, and each value is that entry's weight. pick seeds a Random from coarse
 * coordinates, chooses the highlands biome first, then chooses a replacement among the entries for
 * the given vanilla biome under that highlands. The static block maps each vanilla End land biome
 * to itself at weight 1.
 */
package net.mcreator.promod.endbiomes;

import static net.minecraft.world.level.biome.Biomes.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.resources.ResourceKey;
import java.util.stream.Stream;
import java.util.*;

public class TheEndBiomes {
	//[vanilla biome, highlands, replacement] -> weight
	private static final Map<List<ResourceKey<Biome>>, Double> WEIGHTS = new LinkedHashMap<>();
	static {
		addHighlandsBiome(END_HIGHLANDS, 1);
		addMidlandsBiome(END_HIGHLANDS, END_MIDLANDS, 1);
		addBarrensBiome(END_HIGHLANDS, END_BARRENS, 1);
	}
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		WEIGHTS.put(List.of(END_HIGHLANDS, END_HIGHLANDS, biome), weight);
	}
	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		WEIGHTS.put(List.of(END_MIDLANDS, highlands, midlands), weight);
	}
	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		WEIGHTS.put(List.of(END_BARRENS, highlands, barrens), weight);
	}
	public static Stream<ResourceKey<Biome>> biomes() {
		// Streams the replacement element of each key, with repeats if one biome appears under
		// several keys.
		return WEIGHTS.keySet().stream().map(key -> key.get(2));
	}
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		// Shifting by 2 groups coordinates into 4-wide cells, so every position in a cell gets the
		// same seed and the same result; for example, x from 4 to 7 all give x>>2 = 1.
		Random random = new Random((x >> 2) * 3129871L ^ (z >> 2) * 116129781L);
		ResourceKey<Biome> highlands = pick(END_HIGHLANDS, END_HIGHLANDS, random);
		// Both picks draw from the same Random, so the second depends on the first. For a
		// highlands input, the highlands pick is returned directly.
		ResourceKey<Biome> biome = vanilla == END_HIGHLANDS ? highlands : pick(vanilla, highlands, random);
		// Midlands or barrens with no entry under the chosen highlands fall back to that
		// highlands. Any other vanilla biome without entries yields null.
		return biome == null && (vanilla == END_MIDLANDS || vanilla == END_BARRENS) ? highlands : biome;
	}
	private static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, ResourceKey<Biome> highlands, Random random) {
		List<List<ResourceKey<Biome>>> keys = WEIGHTS.keySet().stream().filter(key -> key.subList(0, 2).equals(List.of(vanilla, highlands))).toList();
		// r is uniform in [0, total weight). Subtracting weights in insertion order until r drops
		// below 0 picks each entry in proportion to its weight; for weights 1 and 2 with r 1.5,
		// the second entry is picked. No matching keys give a total of 0 and a null result.
		double r = random.nextDouble() * keys.stream().mapToDouble(WEIGHTS::get).sum();
		for (List<ResourceKey<Biome>> key : keys)
			if ((r -= WEIGHTS.get(key)) < 0)
				return key.get(2);
		return null;
	}
}
