/*
 * Implements the uncrafting table menu: one input slot, four take-only output slots and the player
 * inventory, all backed by a five-slot private container that is handed back to the player on
 * close. A tick handler calls UncraftingtableguiProcedure with the player's level and position on
 * every tick that the player has this menu open.
 */
package net.mcreator.promod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.promod.init.ProightModMenus;
import net.mcreator.promod.procedures.UncraftingtableguiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * With no bus given, the subscriber is registered on the game event bus, which carries player tick
 * events.
 */
@EventBusSubscriber
public class UncraftingGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public UncraftingGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ProightModMenus.UNCRAFTING_GUI.get(), id);
		// The input is stored under map key 1, so map keys run one above the container indices.
		customSlots.put(1, addSlot(new Slot(internal, 0, 25, 35)));
		// Container slots 1 to 4 go under map keys 2 to 5 and form a two-by-two grid. i = 1 is at
		// (79, 26), i = 2 at (97, 26), i = 3 at (79, 44) and i = 4 at (97, 44).
		for (int i = 1; i < 5; i++)
			customSlots.put(i + 1, addSlot(new Slot(internal, i, 97 - i % 2 * 18, 8 + (i + 1) / 2 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) { return false; }
			}));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}
	@Override
	public boolean stillValid(Player player) { return true; }
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking any of the first five slots moves the stack into the inventory, filling
		// from the end. Shift-clicking from the inventory tries only slot 0, the input.
		moveItemStackTo(slots.get(index).getItem(), index < 5 ? 5 : 0, index < 5 ? slots.size() : 1, index < 5);
		return ItemStack.EMPTY;
	}
	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}
	public Map<Integer, Slot> get() { return customSlots; }
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof UncraftingGuiMenu)
			UncraftingtableguiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
