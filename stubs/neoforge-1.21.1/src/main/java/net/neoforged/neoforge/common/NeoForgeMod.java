// Stand-in for NeoForge 21.1's NeoForgeMod.
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class NeoForgeMod {
	/**
	 * Registered straight into the attribute registry when the class loads, as a plain attribute
	 * with no value range.
	 */
	public static final Holder<Attribute> SWIM_SPEED = Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"), new Attribute("neoforge.swim_speed", 1) {});
}
