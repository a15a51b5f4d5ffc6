/*
 * During common setup, adds two of the mod's biomes, "proight:gliched" and "proight:biomight", to
 * the End's biome lists through TheEndBiomes. "gliched" is added to the highlands, midlands and
 * barrens lists with the numbers 6, 6 and 4. "biomight" is added only to the highlands and barrens
 * lists, with 2 and 5.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProightModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda off the parallel setup workers and runs it later on the
		// main thread, so these additions run one after another.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:gliched")), 6);
			// Both midlands and barrens calls take two biome keys, and in every call here both
			// keys name the same biome.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:gliched")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:gliched")), 6);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:gliched")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:gliched")), 4);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:biomight")), 2);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:biomight")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:biomight")), 5);
		});
	}
}
