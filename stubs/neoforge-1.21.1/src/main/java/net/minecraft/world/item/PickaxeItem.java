// Stand-in for Minecraft 1.21.1's PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, Properties p) { super(t, p); }
}
