// Stand-in for Minecraft 1.21.1's Mth.
package net.minecraft.util;
public class Mth {
	public static float cos(float v) { return (float) Math.cos(v); }
}
