// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	final AttributeMap a;
	final Map<Holder<MobEffect>, MobEffectInstance> m = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); a = new AttributeMap(DefaultAttributes.getSupplier(t)); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(MAX_HEALTH).add(MOVEMENT_SPEED).add(ARMOR).add(ARMOR_TOUGHNESS).add(GRAVITY).add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED); }
	public double getAttributeValue(Holder<Attribute> h) { return a.getValue(h); }
	public boolean hasEffect(Holder<MobEffect> e) { return m.containsKey(e); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return m.get(e); }
	public ItemStack getUseItem() { return ItemStack.EMPTY; }
	/**
	 * Replaces any existing effect outright and always returns true; Minecraft merges with the
	 * existing instance and can refuse an effect.
	 */
	public boolean addEffect(MobEffectInstance i) {
		removeEffect(i.getEffect());
		m.put(i.getEffect(), i);
		i.getEffect().value().addAttributeModifiers(a, i.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> e) {
		if (m.remove(e) == null)
			return false;
		e.value().removeAttributeModifiers(a);
		return true;
	}
}
