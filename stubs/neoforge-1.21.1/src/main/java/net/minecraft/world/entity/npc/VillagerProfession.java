// Stand-in for Minecraft 1.21.1's VillagerProfession.
package net.minecraft.world.entity.npc;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<net.minecraft.world.item.Item> requestedItems, ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {
	static final Predicate<Holder<PoiType>> P = h -> h.is(net.minecraft.resources.ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, net.minecraft.resources.ResourceLocation.parse("armorer")));
	/**
	 * Has no work sound, where Minecraft's armorer has one.
	 */
	public static final VillagerProfession ARMORER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, "armorer", new VillagerProfession("armorer", P, P, ImmutableSet.of(), ImmutableSet.of(), null));
}
