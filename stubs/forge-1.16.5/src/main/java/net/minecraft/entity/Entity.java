// Stand-in for Minecraft 1.16.5's Entity.
package net.minecraft.entity;

public abstract class Entity {}
