// Stand-in for Minecraft 1.16.5's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * No character validation here, unlike Minecraft.
	 */
	public ResourceLocation(String s) { id = s.contains(":") ? s : "minecraft:" + s; }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && id.equals(r.id); }
	public int hashCode() { return id.hashCode(); }
}
