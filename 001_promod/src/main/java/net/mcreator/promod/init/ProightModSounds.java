/*
 * Declares the mod's single sound event, "relax", through a deferred register.
 */
package net.mcreator.promod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "proight");
	/**
	 * The event's id repeats its registry name, and createVariableRangeEvent makes the hearing
	 * range grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RELAX = REGISTRY.register("relax", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("proight", "relax")));
}
