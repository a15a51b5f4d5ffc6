/*
 * Registers the single mob effect, proight:glitch, whose behaviour lives in GlitchMobEffect;
 * ProightModPotions builds its potion from this holder.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.potion.GlitchMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "proight");
	public static final DeferredHolder<MobEffect, MobEffect> GLITCH = REGISTRY.register("glitch", GlitchMobEffect::new);
}
