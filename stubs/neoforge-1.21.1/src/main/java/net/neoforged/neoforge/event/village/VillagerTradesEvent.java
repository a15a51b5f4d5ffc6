// Stand-in for NeoForge 21.1's VillagerTradesEvent.
package net.neoforged.neoforge.event.village;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	Int2ObjectMap t;
	VillagerProfession p;
	public VillagerTradesEvent(Int2ObjectMap t, VillagerProfession p) { this.t = t; this.p = p; }
	public Int2ObjectMap<java.util.List<VillagerTrades.ItemListing>> getTrades() { return t; }
	public VillagerProfession getType() { return p; }
}
