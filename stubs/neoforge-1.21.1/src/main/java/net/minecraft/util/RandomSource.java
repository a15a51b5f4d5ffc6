// Stand-in for Minecraft 1.21.1's RandomSource.
package net.minecraft.util;
public interface RandomSource {
	float nextFloat();
	static RandomSource create() { class R extends java.util.Random implements RandomSource {} return new R(); }
}
