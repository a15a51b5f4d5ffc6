package net.mcreator.promod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

/**
 * Iron golem subclass with 120 health, 8 armor, 15 attack damage, 0.25 speed and a 16-block follow
 * range.
 */
public class GlichgolemEntity extends IronGolem {
	public GlichgolemEntity(EntityType<GlichgolemEntity> type, Level world) { super(type, world); }
	/**
	 * Starts from the base mob attributes; ProightModEntities.registerAttributes builds this for
	 * the golem type.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 120).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 15).add(Attributes.FOLLOW_RANGE, 16); }
}
