// Stand-in for Minecraft 1.21.1's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule){}
