// Stand-in for Minecraft 1.21.1's ShieldItem.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
}
