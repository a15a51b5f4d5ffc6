// Stand-in for Minecraft 1.21.1's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> t, int id) { containerId = id; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public void broadcastChanges() {}
	public boolean clickMenuButton(Player p, int id) { return false; }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	public void removed(Player p) {}
	protected void clearContainer(Player p, net.minecraft.world.Container c) { for (int i = 0; i < c.getContainerSize(); i++) p.getInventory().placeItemBackInInventory(c.getItem(i)); }
	/**
	 * One pass that puts the whole stack in the first empty slot; Minecraft first merges into
	 * matching stacks, then fills empty slots within each slot's limit.
	 */
	protected boolean moveItemStackTo(ItemStack s, int from, int to, boolean rev) {
		int n = s.getCount();
		for (int k = from; k < to; k++) {
			var t = slots.get(rev ? from + to - 1 - k : k);
			var in = t.getItem();
			if (in.isEmpty() && t.mayPlace(s))
				t.set(s.split(n));
			else if (ItemStack.isSameItemSameComponents(in, s))
				in.grow(s.split(s.getMaxStackSize() - in.getCount()).getCount());
		}
		return s.getCount() < n;
	}
}
