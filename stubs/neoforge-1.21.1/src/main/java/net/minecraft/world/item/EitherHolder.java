// Stand-in for Minecraft 1.21.1's EitherHolder (the key form only).
package net.minecraft.world.item;
public record EitherHolder<T>(net.minecraft.resources.ResourceKey<T> key) {}
