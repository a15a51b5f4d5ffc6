// Stand-in for Minecraft 1.21.1's VillagerTrades.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	/**
	 * Starts empty; Minecraft fills it with vanilla trades.
	 */
	public static final Map<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<ItemListing[]>> TRADES = new HashMap<>();
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r);
	}
}
