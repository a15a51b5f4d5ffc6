/*
 * Implements a one-slot menu. The player places a coordinate saver item in the slot and presses
 * button 0 to teleport to the position stored in that item's custom data. The player inventory
 * follows as menu slots 1 to 36. The private slot container is handed back to the player when the
 * menu closes.
 */
package net.mcreator.promod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.promod.init.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TeleportguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public TeleportguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ProightModMenus.TELEPORTGUI.get(), id);
		// Only the registered coordinate saver item can be placed here. Key 0 of customSlots
		// exposes this slot through get().
		customSlots.put(0, addSlot(new Slot(internal, 0, 79, 25) {
			@Override
			public boolean mayPlace(ItemStack stack) { return stack.is(ProightModItems.COORDINATE_SAVER.get()); }
		}));
		// Through (i + 9) % 36, menu slots 1 to 27 map to inventory indices 9 to 35 (the main
		// rows), and slots 28 to 36 map to 0 to 8 (the hotbar). For example, i = 27 gives index 0,
		// drawn at y 142.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}
	@Override
	public boolean stillValid(Player player) { return true; }
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking slot 0 tries every inventory slot, filling from the end. Shift-clicking
		// from the inventory tries only slot 0. Returning EMPTY stops the caller from repeating
		// the move.
		moveItemStackTo(slots.get(index).getItem(), index < 1 ? 1 : 0, index < 1 ? slots.size() : 1, index < 1);
		return ItemStack.EMPTY;
	}
	@Override
	public boolean clickMenuButton(Player player, int id) {
		CustomData data = internal.getItem(0).get(DataComponents.CUSTOM_DATA);
		// Acts only for button 0, and only when the slotted item carries custom data. A missing x,
		// y or z key reads as 0.
		if (id != 0 || data == null)
			return false;
		CompoundTag tag = data.copyTag();
		// Adds 0.5 to x and z to land at the block's centre, and 1 to y to stand on top of it. For
		// example, 10, 64, -3 sends the player to 10.5, 65, -2.5.
		player.teleportTo(tag.getInt("x") + 0.5, tag.getInt("y") + 1, tag.getInt("z") + 0.5);
		return true;
	}
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}
	public Map<Integer, Slot> get() { return customSlots; }
}
