// Stand-in for Minecraft 1.21.1's GrassColor.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Nothing fills it here.
	 */
	static final int[] pixels = new int[65536];
	public static int get(double t, double d) { int k = (int) ((1 - d * t) * 255) << 8 | (int) ((1 - t) * 255); return k >= pixels.length ? -65281 : pixels[k]; }
}
