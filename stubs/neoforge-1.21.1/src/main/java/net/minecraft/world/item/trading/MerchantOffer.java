// Stand-in for Minecraft 1.21.1's MerchantOffer.
package net.minecraft.world.item.trading;
public record MerchantOffer(ItemCost a, java.util.Optional<ItemCost> b, net.minecraft.world.item.ItemStack getResult, int u, int x, float m) {}
