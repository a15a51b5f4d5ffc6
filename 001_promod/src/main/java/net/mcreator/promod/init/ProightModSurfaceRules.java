/*
 * When a server is about to start, adds floor and under-floor block rules for two of the mod's
 * biomes to the End generator's surface rule. init calls registerSurfaceRules, once per biome,
 * only if the End's biome source can yield a "proight" biome and its generator is noise-based.
 * Each call puts the new biome check ahead of the existing rule, which still handles everything
 * else.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ProightModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem dim = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
        ChunkGenerator generator = dim.generator();
        // A biome such as proight:gliched has namespace "proight" and matches; orElseThrow throws
        // if any possible biome holder has no registry key.
        boolean hasSpecialBiome = generator.getBiomeSource().possibleBiomes().stream()
            .anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("proight"));
        if (hasSpecialBiome && generator instanceof NoiseBasedChunkGenerator noiseChunkGenerator) {
            NoiseGeneratorSettings settings = noiseChunkGenerator.settings.value();
            
            // Register custom biome surfaces
            registerSurfaceRules(ResourceLocation.parse("proight:gliched"), 
                settings, 
                ProightModBlocks.GLICHED_GRASS.get().defaultBlockState(),
                ProightModBlocks.GLICHED_DIRT.get().defaultBlockState());
                
            registerSurfaceRules(ResourceLocation.parse("proight:biomight"), 
                settings,
                Blocks.SOUL_SOIL.defaultBlockState(), 
                Blocks.SOUL_SAND.defaultBlockState());
        }
    }

    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState surface, BlockState underSurface) {
        ((NoiseGeneratorSettingsAccess)(Object)settings).setSurfaceRule(SurfaceRules.sequence(
            SurfaceRules.ifTrue(
                SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), 
                SurfaceRules.sequence(
                    SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(surface)),
                    SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underSurface))
                )),
            settings.surfaceRule()));
    }
}
