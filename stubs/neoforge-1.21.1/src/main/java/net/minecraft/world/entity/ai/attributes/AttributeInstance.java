// Stand-in for Minecraft 1.21.1's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class AttributeInstance {
	final Map<ResourceLocation, AttributeModifier> m = new HashMap<>();
	final double b;
	AttributeInstance(double b) { this.b = b; }
	public void addPermanentModifier(AttributeModifier x) { m.put(x.id(), x); }
	public boolean removeModifier(ResourceLocation id) { return m.remove(id) != null; }
	/**
	 * Every non-additive operation multiplies the total here; Minecraft handles base multipliers
	 * separately and clamps the result.
	 */
	public double getValue() {
		double v = b, t = 1;
		for (var x : m.values())
			if (x.operation() == AttributeModifier.Operation.ADD_VALUE)
				v += x.amount();
			else
				t *= 1 + x.amount();
		return v * t;
	}
}
