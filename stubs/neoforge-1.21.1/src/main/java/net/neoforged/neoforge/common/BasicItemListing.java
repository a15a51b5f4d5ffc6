// Stand-in for NeoForge 21.1's BasicItemListing.
package net.neoforged.neoforge.common;
import java.util.Optional;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(ItemStack a, ItemStack b, ItemStack c, int n, int x, float m) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r) { return new MerchantOffer(new ItemCost(a.copy()), b.isEmpty() ? Optional.empty() : Optional.of(new ItemCost(b.copy())), c.copy(), n, x, m); }
}
