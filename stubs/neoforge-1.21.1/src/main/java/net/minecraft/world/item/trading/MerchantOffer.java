// Stand-in for Minecraft 1.21.1's MerchantOffer.
package net.minecraft.world.item.trading;
public record MerchantOffer(ItemCost baseCostA, java.util.Optional<ItemCost> costB, net.minecraft.world.item.ItemStack getResult, int maxUses, int xp, float priceMultiplier) {}
