// Stand-in for NeoForge 21.1's EffectCure.
package net.neoforged.neoforge.common;
public record EffectCure(String name) {}
