/*
 * Registers one potion, proight:glitch_posion, carrying the glitch effect for 1200 ticks (60
 * seconds at 20 ticks per second) at amplifier 0, shown as level I, with ambient and visible both
 * true.
 */
package net.mcreator.promod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProightModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "proight");
	public static final DeferredHolder<Potion, Potion> GLITCH_POSION = REGISTRY.register("glitch_posion", () -> new Potion(new MobEffectInstance(ProightModMobEffects.GLITCH, 1200, 0, true, true)));
}
