// Stand-in for Minecraft 1.21.1's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final Map<Holder<Attribute>, Double> m = new HashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double v) { m.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(m)); }
	}
}
