package net.mcreator.promod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.Level;

/**
 * Horse subclass with 40 health, 2 armor, 3 attack damage, 0.3 speed and a 16-block follow range.
 */
public class SoulHorseEntity extends Horse {
	public SoulHorseEntity(EntityType<SoulHorseEntity> type, Level world) { super(type, world); }
	/**
	 * Starts from the base mob attributes; ProightModEntities.registerAttributes builds this for
	 * the soul horse type.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16); }
}
