// Stand-in for Minecraft 1.21.1's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
}
