// Stand-in for Minecraft 1.21.1's MobEffect.
package net.minecraft.world.effect;
import java.util.*;
import net.neoforged.neoforge.common.EffectCure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> m = new HashMap<>();
	/**
	 * Drops the category and colour; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, net.minecraft.resources.ResourceLocation id, double v, AttributeModifier.Operation o) { m.put(a, new AttributeModifier(id, v, o)); return this; }
	public void fillEffectCures(Set<EffectCure> s, MobEffectInstance i) { s.add(new EffectCure("milk")); }
	public void removeAttributeModifiers(AttributeMap a) { addAttributeModifiers(a, -1); }
	public void addAttributeModifiers(AttributeMap a, int n) {
		m.forEach((h, x) -> {
			var i = a.getInstance(h);
			if (i == null)
				return;
			i.removeModifier(x.id());
			if (n >= 0)
				i.addPermanentModifier(new AttributeModifier(x.id(), x.amount() * (n + 1), x.operation()));
		});
	}
}
