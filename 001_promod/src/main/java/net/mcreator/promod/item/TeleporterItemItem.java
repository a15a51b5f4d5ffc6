/*
 * Defines a single-stack item that opens the teleport menu whenever it is used, and reports
 * success with the held stack.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.world.inventory.TeleportguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TeleporterItemItem extends Item {
	public TeleporterItemItem() { super(new Item.Properties().stacksTo(1)); }
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Passes null extra data, which the menu constructor never reads. The title comes from a
		// translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TeleportguiMenu(id, inventory, null), Component.translatable("gui.proight.teleportgui")));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
