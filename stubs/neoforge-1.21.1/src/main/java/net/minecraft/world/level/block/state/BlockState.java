// Stand-in for Minecraft 1.21.1's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
}
