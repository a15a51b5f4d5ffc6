package net.mcreator.promod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

/**
 * Wither skeleton subclass with 150 health, 10 armor, 12 attack damage, 0.3 speed and a 32-block
 * follow range.
 */
public class WitherskeletonKingEntity extends WitherSkeleton {
	public WitherskeletonKingEntity(EntityType<WitherskeletonKingEntity> type, Level world) { super(type, world); }
	/**
	 * Starts from the base mob attributes; ProightModEntities.registerAttributes builds this for
	 * the king type.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 150).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.FOLLOW_RANGE, 32); }
}
