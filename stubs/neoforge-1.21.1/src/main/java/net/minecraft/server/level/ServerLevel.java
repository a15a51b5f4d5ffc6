// Stand-in for Minecraft 1.21.1's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> k) { super(k); server = s; }
	public MinecraftServer getServer() { return server; }
	public Iterable<net.minecraft.world.entity.Entity> getAllEntities() { return entities; }
}
