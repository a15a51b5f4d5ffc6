package net.mcreator.promod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

/**
 * Skeleton subclass with 25 health, 2 armor, 4 attack damage, 0.3 speed and a 16-block follow
 * range.
 */
public class SoulSkeletonEntity extends Skeleton {
	public SoulSkeletonEntity(EntityType<SoulSkeletonEntity> type, Level world) { super(type, world); }
	/**
	 * Starts from the base mob attributes; ProightModEntities.registerAttributes builds this for
	 * the skeleton type.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 25).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 16); }
}
