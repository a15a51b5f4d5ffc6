/*
 * Registers the proight entity types. Each holder wraps a builder that the register helper turns
 * into a deferred entry. A mod-bus handler supplies the attribute set of every type when the game
 * requests entity attributes. Holders resolve only after registration, so get() works inside that
 * event but not at class load.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "proight");
	/**
	 * Types without sized keep the builder's default size; sized takes width and then height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSoulEntity>> ZOMBIE_SOUL = register("zombie_soul", EntityType.Builder.of(ZombieSoulEntity::new, MobCategory.MONSTER));
	/**
	 * Hitbox 0.7 wide and 2.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherskeletonKingEntity>> WITHERSKELETON_KING = register("witherskeleton_king", EntityType.Builder.of(WitherskeletonKingEntity::new, MobCategory.MONSTER).sized(0.7f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSkeletonEntity>> SOUL_SKELETON = register("soul_skeleton", EntityType.Builder.of(SoulSkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * Hitbox 1.4 wide and 2.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlichgolemEntity>> GLICHGOLEM = register("glichgolem", EntityType.Builder.of(GlichgolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchZombieEntity>> GLITCH_ZOMBIE = register("glitch_zombie", EntityType.Builder.of(GlitchZombieEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE rather than MONSTER puts the horse under the passive spawn category; its hitbox is
	 * 1.4 wide and 1.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulHorseEntity>> SOUL_HORSE = register("soul_horse", EntityType.Builder.of(SoulHorseEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so each EntityType is created during registry events,
		// with the registry name as its id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets its attributes here, so a newly added living entity
		// type needs its own line as well.
		event.put(ZOMBIE_SOUL.get(), ZombieSoulEntity.createAttributes().build());
		event.put(WITHERSKELETON_KING.get(), WitherskeletonKingEntity.createAttributes().build());
		event.put(SOUL_SKELETON.get(), SoulSkeletonEntity.createAttributes().build());
		event.put(GLICHGOLEM.get(), GlichgolemEntity.createAttributes().build());
		event.put(GLITCH_ZOMBIE.get(), GlitchZombieEntity.createAttributes().build());
		event.put(SOUL_HORSE.get(), SoulHorseEntity.createAttributes().build());
	}
}
