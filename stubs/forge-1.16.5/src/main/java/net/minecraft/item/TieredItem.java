// Stand-in for Minecraft 1.16.5's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier t, Properties p) { super(p.func_200918_c(t.func_200926_a())); tier = t; }
	public IItemTier func_200891_e() { return tier; }
	public int func_77619_b() { return tier.func_200927_e(); }
	public boolean func_82789_a(ItemStack i, ItemStack r) { return tier.func_200924_f().test(r); }
}
