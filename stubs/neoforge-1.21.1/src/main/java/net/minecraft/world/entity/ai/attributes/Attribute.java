// Stand-in for Minecraft 1.21.1's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double v;
	protected Attribute(String d, double v) { this.v = v; }
	public double getDefaultValue() { return v; }
}
