/*
 * Wooden block, strength 2.5, that opens the uncrafting menu when a player uses it.
 */
package net.mcreator.promod.block;

import net.mcreator.promod.world.inventory.UncraftingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class UncraftingTableBlock extends Block {
	public UncraftingTableBlock() { super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f)); }
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// SimpleMenuProvider pairs the translated title with a factory that builds the menu from
		// the window id and player inventory assigned when the menu opens.
		entity.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UncraftingGuiMenu(id, inventory, null), Component.translatable("gui.proight.uncrafting_gui")));
		// Returning SUCCESS marks the click as handled, so no further default interaction runs.
		return InteractionResult.SUCCESS;
	}
}
