// Stand-in for Minecraft 1.21.1's DiggerItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class DiggerItem extends TieredItem {
	/**
	 * Takes no mineable-block tag, unlike Minecraft's DiggerItem constructor.
	 */
	public DiggerItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) { return ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, m("base_attack_damage", d + t.getAttackDamageBonus()), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, m("base_attack_speed", s), EquipmentSlotGroup.MAINHAND).build(); }
	static AttributeModifier m(String id, double v) { return new AttributeModifier(net.minecraft.resources.ResourceLocation.parse(id), v, AttributeModifier.Operation.ADD_VALUE); }
}
