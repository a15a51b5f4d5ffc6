// Stand-in for Minecraft 1.21.1's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	final Holder<ArmorMaterial> m;
	final Type t;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); this.m = m; this.t = t; }
	public Type getType() { return t; }
	public Holder<ArmorMaterial> getMaterial() { return m; }
	public int getDefense() { return m.value().defense().getOrDefault(t, 0); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
		final int d;
		Type(int d) { this.d = d; }
		public int getDurability(int f) { return d * f; }
	}
}
