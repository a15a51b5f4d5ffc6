// Stand-in for Minecraft 1.21.1's ItemCost.
package net.minecraft.world.item.trading;
public record ItemCost(net.minecraft.world.item.ItemStack itemStack) {}
