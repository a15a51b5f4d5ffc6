// Stand-in for Minecraft 1.21.1's FluidState (its one property: the flowing level).
package net.minecraft.world.level.material;
public record FluidState(Fluid getType, int level) {
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
}
