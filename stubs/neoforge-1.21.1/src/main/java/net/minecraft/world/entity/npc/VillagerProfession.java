// Stand-in for Minecraft 1.21.1's VillagerProfession.
package net.minecraft.world.entity.npc;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String n, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> a, ImmutableSet<net.minecraft.world.item.Item> r, ImmutableSet<net.minecraft.world.level.block.Block> s, net.minecraft.sounds.SoundEvent w) {
	static final Predicate<Holder<PoiType>> P = h -> h.is(net.minecraft.resources.ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, net.minecraft.resources.ResourceLocation.parse("armorer")));
	public static final VillagerProfession ARMORER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, "armorer", new VillagerProfession("armorer", P, P, ImmutableSet.of(), ImmutableSet.of(), null));
}
