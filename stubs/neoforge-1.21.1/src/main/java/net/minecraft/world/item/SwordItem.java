// Stand-in for Minecraft 1.21.1's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Properties p) { super(t, p); }
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier t, int d, float s) { return DiggerItem.createAttributes(t, d, s); }
}
