// Stand-in for NeoForge 21.1's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	java.util.Map m;
	public EntityAttributeCreationEvent(java.util.Map m) { this.m = m; }
	/**
	 * No duplicate check; NeoForge throws on repeats.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> e, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) { m.put(e, s); }
}
