package net.mcreator.promod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * Zombie subclass with 40 health, 6 armor, 7 attack damage, 0.3 speed and a 32-block follow range.
 */
public class GlitchZombieEntity extends Zombie {
	public GlitchZombieEntity(EntityType<GlitchZombieEntity> type, Level world) { super(type, world); }
	/**
	 * SPAWN_REINFORCEMENTS_CHANCE is added at its default value because inherited zombie behaviour
	 * reads that attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 7).add(Attributes.FOLLOW_RANGE, 32).add(Attributes.SPAWN_REINFORCEMENTS_CHANCE); }
}
