/*
 * Gives a living entity Haste II for 100 ticks (five seconds) without particles, and only on the
 * server side.
 */
package net.mcreator.promod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ProightpickaxeRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 100, 1, false, false));
	}
}
