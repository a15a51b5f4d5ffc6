// Stand-in for Minecraft 1.21.1's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	RecipeManager recipes;
	public MinecraftServer(RecipeManager r, List<ResourceKey<Level>> keys) { recipes = r; for (var k : keys) levels.put(k, new ServerLevel(this, k)); }
	/**
	 * Builds a new access on each call that reads the built-in registries; Minecraft returns the
	 * server's own registries.
	 */
	public RegistryAccess registryAccess() { return new RegistryAccess() {}; }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> k) { return levels.get(k); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public RecipeManager getRecipeManager() { return recipes; }
}
