// Stand-in for Minecraft 1.21.1's ItemPropertyFunction.
package net.minecraft.client.renderer.item;
public interface ItemPropertyFunction {
	float call(net.minecraft.world.item.ItemStack s, net.minecraft.client.multiplayer.ClientLevel l, net.minecraft.world.entity.LivingEntity e, int i);
}
