// Stand-in for Minecraft 1.21.1's BlockPos.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos relative(Direction d) { return new BlockPos(getX, getY + d.y, getZ); }
	public BlockPos above() { return relative(Direction.UP); }
}
