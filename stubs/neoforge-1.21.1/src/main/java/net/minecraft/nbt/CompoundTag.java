// Stand-in for Minecraft 1.21.1's CompoundTag.
package net.minecraft.nbt;
/**
 * Holds only int values, unlike Minecraft's CompoundTag, which stores every tag type.
 */
public class CompoundTag {
	java.util.Map<String, Integer> m = new java.util.HashMap<>();
	public void putInt(String k, int v) { m.put(k, v); }
	public int getInt(String k) { return m.getOrDefault(k, 0); }
	public CompoundTag copy() { var t = new CompoundTag(); t.m.putAll(m); return t; }
}
