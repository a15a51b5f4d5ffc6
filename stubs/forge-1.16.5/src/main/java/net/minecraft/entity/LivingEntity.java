// Stand-in for Minecraft 1.16.5's LivingEntity.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType s) {}
}
