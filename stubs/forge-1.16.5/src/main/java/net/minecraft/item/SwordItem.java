// Stand-in for Minecraft 1.16.5's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier t, int d, float s, Properties p) { super(t, p); }
}
