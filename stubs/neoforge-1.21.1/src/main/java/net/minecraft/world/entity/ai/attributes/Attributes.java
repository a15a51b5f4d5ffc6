// Stand-in for Minecraft 1.21.1's Attributes.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = r("generic.armor", 0), ARMOR_TOUGHNESS = r("generic.armor_toughness", 0), ATTACK_DAMAGE = r("generic.attack_damage", 2),
		ATTACK_SPEED = r("generic.attack_speed", 4), BLOCK_INTERACTION_RANGE = r("player.block_interaction_range", 4.5), FLYING_SPEED = r("generic.flying_speed", 0.4),
		FOLLOW_RANGE = r("generic.follow_range", 32), GRAVITY = r("generic.gravity", 0.08), MAX_HEALTH = r("generic.max_health", 20), MOVEMENT_SPEED = r("generic.movement_speed", 0.7),
		SPAWN_REINFORCEMENTS_CHANCE = r("zombie.spawn_reinforcements", 0);
	/**
	 * No minimum or maximum here, unlike Minecraft's ranged attributes.
	 */
	static Holder<Attribute> r(String n, double v) { return Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE, net.minecraft.resources.ResourceLocation.parse(n), new Attribute(n, v)); }
}
