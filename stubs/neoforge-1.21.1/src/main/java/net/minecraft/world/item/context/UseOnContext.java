// Stand-in for Minecraft 1.21.1's UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(net.minecraft.world.level.Level getLevel, Player getPlayer, net.minecraft.world.item.ItemStack getItemInHand, BlockHitResult hitResult) {
	public UseOnContext(Player p, net.minecraft.world.InteractionHand hand, BlockHitResult h) { this(p.level(), p, p.getItemInHand(hand), h); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
