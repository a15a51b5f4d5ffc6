// Stand-in for Minecraft 1.21.1's Minecraft.
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	BlockColors blockColors = new BlockColors();
	public ClientLevel level;
	/**
	 * Set from the start here; Minecraft's stays null until a world is joined.
	 */
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public static Minecraft getInstance() { return INSTANCE; }
	public BlockColors getBlockColors() { return blockColors; }
}
