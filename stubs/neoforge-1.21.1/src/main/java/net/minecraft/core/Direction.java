// Stand-in for Minecraft 1.21.1's Direction.
package net.minecraft.core;
public enum Direction {
	UP(1);
	int y;
	Direction(int y) { this.y = y; }
}
