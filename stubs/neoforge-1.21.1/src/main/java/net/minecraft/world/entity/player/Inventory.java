// Stand-in for Minecraft 1.21.1's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public Inventory(Player p) {}
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	/**
	 * Fills slots in index order and keeps leftovers; Minecraft prefers matching stacks and drops
	 * the rest.
	 */
	public void placeItemBackInInventory(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (items.get(i).isEmpty())
				items.set(i, s.split(s.getCount()));
			else if (ItemStack.isSameItemSameComponents(items.get(i), s))
				items.get(i).grow(s.split(s.getMaxStackSize() - items.get(i).getCount()).getCount());
	}
}
