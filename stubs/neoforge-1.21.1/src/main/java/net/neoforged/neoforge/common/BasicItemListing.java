// Stand-in for NeoForge 21.1's BasicItemListing.
package net.neoforged.neoforge.common;
import java.util.Optional;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r) { return new MerchantOffer(new ItemCost(price.copy()), price2.isEmpty() ? Optional.empty() : Optional.of(new ItemCost(price2.copy())), forSale.copy(), maxTrades, xp, priceMult); }
}
