// Stand-in for Minecraft 1.21.1's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	/**
	 * Unlike Minecraft's Haste, carries no attack-speed modifier.
	 */
	public static final Holder<MobEffect> DIG_SPEED = Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, net.minecraft.resources.ResourceLocation.parse("haste"), new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
}
