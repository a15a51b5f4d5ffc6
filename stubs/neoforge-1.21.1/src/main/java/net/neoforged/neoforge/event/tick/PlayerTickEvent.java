// Stand-in for NeoForge 21.1's PlayerTickEvent.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.Player;
/**
 * Only Post exists here; NeoForge also has Pre.
 */
public abstract class PlayerTickEvent extends net.neoforged.bus.api.Event {
	Player player;
	PlayerTickEvent(Player p) { player = p; }
	public Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent {
		public Post(Player p) { super(p); }
	}
}
