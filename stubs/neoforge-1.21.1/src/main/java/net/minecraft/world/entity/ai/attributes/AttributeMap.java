// Stand-in for Minecraft 1.21.1's AttributeMap.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeMap {
	final Map<Holder<Attribute>, AttributeInstance> m = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.instances().forEach((a, v) -> m.put(a, new AttributeInstance(v))); }
	public AttributeInstance getInstance(Holder<Attribute> a) { return m.get(a); }
	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return m.get(a).getValue(); }
}
