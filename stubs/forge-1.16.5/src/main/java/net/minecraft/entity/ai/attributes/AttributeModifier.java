// Stand-in for Minecraft 1.16.5's AttributeModifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;
	/**
	 * Id, name and operation are discarded here.
	 */
	public AttributeModifier(java.util.UUID i, String n, double a, Operation o) { amount = a; }
	public double func_111164_d() { return amount; }
	public enum Operation { ADDITION }
}
