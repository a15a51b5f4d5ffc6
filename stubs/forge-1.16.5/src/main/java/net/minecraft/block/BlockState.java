// Stand-in for Minecraft 1.16.5's BlockState, with Forge's getHarvestLevel.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block b) { block = b; }
	public int getHarvestLevel() { return block.harvestLevel; }
}
