// Stand-in for Minecraft 1.21.1's InventoryMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots; Minecraft's menu has 46.
	 */
	public InventoryMenu(Inventory i, boolean a, Player o) { super(null, 0); }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
	public boolean stillValid(Player p) { return true; }
}
