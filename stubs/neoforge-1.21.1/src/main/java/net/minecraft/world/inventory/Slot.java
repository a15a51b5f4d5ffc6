// Stand-in for Minecraft 1.21.1's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	final net.minecraft.world.Container c;
	final int i;
	public Slot(net.minecraft.world.Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public boolean mayPlace(ItemStack s) { return true; }
	public ItemStack getItem() { return c.getItem(i); }
	public void set(ItemStack s) { c.setItem(i, s); }
	public ItemStack remove(int n) { return getItem().split(n); }
}
