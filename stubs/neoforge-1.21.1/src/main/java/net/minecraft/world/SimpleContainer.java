// Stand-in for Minecraft 1.21.1's SimpleContainer.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	final ItemStack[] s;
	public SimpleContainer(int n) { s = new ItemStack[n]; java.util.Arrays.fill(s, ItemStack.EMPTY); }
	public int getContainerSize() { return s.length; }
	public ItemStack getItem(int i) { return s[i]; }
	/**
	 * Minecraft also caps the count and marks the container changed.
	 */
	public void setItem(int i, ItemStack x) { s[i] = x; }
}
