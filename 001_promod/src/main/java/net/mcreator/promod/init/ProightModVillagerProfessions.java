/*
 * Registers a point-of-interest type for the uncrafting table and a villager profession that uses
 * it as its job site.
 */
package net.mcreator.promod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class ProightModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "proight");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "proight");
	/**
	 * Only the table's default state counts as this POI; 1 ticket lets one villager claim each
	 * table, with a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> PROIGHT_TRADDER_POI = POI_REGISTRY.register("proight_tradder", () -> new PoiType(ImmutableSet.of(ProightModBlocks.UNCRAFTING_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both the held and the acquirable job-site tests match this POI key; there are no requested
	 * items, no secondary POI blocks and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PROIGHT_TRADDER = REGISTRY.register("proight_tradder", () -> new VillagerProfession("proight_tradder", poi -> poi.is(PROIGHT_TRADDER_POI.getKey()), poi -> poi.is(PROIGHT_TRADDER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
