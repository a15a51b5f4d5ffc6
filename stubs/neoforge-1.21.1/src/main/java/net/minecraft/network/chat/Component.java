// Stand-in for Minecraft 1.21.1's Component.
package net.minecraft.network.chat;
/**
 * Here getString returns the key unchanged, while Minecraft looks the key up in the loaded
 * language.
 */
public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
