// Stand-in for Minecraft 1.21.1's LevelStem.
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
/**
 * Lacks the dimension type that Minecraft's LevelStem holds.
 */
public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator generator){
	public static final ResourceKey<LevelStem> END=ResourceKey.create(net.minecraft.core.registries.Registries.LEVEL_STEM,ResourceLocation.parse("the_end"));
	public static LevelStem standInEnd(BiomeSource b){return new LevelStem(new NoiseBasedChunkGenerator(b,Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(net.minecraft.world.level.block.Blocks.END_STONE.defaultBlockState())))));}
}
