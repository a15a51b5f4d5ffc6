/*
 * Metal block, hardness 5 and resistance 6, that opens the teleport menu when a player uses it.
 */
package net.mcreator.promod.block;

import net.mcreator.promod.world.inventory.TeleportguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class TeleportblockBlock extends Block {
	public TeleportblockBlock() { super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()); }
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// SimpleMenuProvider pairs the translated title with a factory that builds the menu from
		// the window id and player inventory assigned when the menu opens.
		entity.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TeleportguiMenu(id, inventory, null), Component.translatable("gui.proight.teleportgui")));
		// Returning SUCCESS marks the click as handled, so no further default interaction runs.
		return InteractionResult.SUCCESS;
	}
}
