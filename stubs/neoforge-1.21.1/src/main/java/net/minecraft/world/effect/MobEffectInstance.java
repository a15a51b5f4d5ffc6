// Stand-in for Minecraft 1.21.1's MobEffectInstance.
package net.minecraft.world.effect;
import java.util.*;
import net.neoforged.neoforge.common.EffectCure;
/**
 * Immutable here; Minecraft's instance ticks its duration down.
 */
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public Set<EffectCure> getCures() {
		var s = new HashSet<EffectCure>();
		getEffect.value().fillEffectCures(s, this);
		return s;
	}
}
