// Stand-in for Minecraft 1.16.5's ItemStack: it breaks at its max damage.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(net.minecraft.util.IItemProvider i, int c) { item = i == null ? null : i.func_199767_j(); count = c; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public <T extends LivingEntity> void func_222118_a(int n, T e, java.util.function.Consumer<T> b) {
		// Damage lands in full here, unlike Minecraft, which skips creative players and rolls
		// enchantments first.
		if (item.func_77612_l() > 0 && (damage += n) >= item.func_77612_l()) {
			b.accept(e);
			count--;
			damage = 0;
		}
	}
}
