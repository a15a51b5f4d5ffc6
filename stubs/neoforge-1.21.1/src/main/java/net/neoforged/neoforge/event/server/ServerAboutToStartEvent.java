// Stand-in for NeoForge 21.1's ServerAboutToStartEvent.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event {
	MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer s) { server = s; }
	public MinecraftServer getServer() { return server; }
}
