// Stand-in for Minecraft 1.16.5's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) { super(p.func_200918_c(m.func_200896_a(s))); material = m; slot = s; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public boolean func_82789_a(ItemStack i, ItemStack r) { return material.func_200898_c().test(r); }
}
