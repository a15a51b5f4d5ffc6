/*
 * Mixin accessor on NoiseGeneratorSettings that generates a setter for its surfaceRule field.
 * @Mutable removes the final modifier so that the setter is able to write the field.
 */
package net.mcreator.promod.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	//replaces the final surface rule of these noise settings
	@Accessor("surfaceRule")
	@Mutable
	void setSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
