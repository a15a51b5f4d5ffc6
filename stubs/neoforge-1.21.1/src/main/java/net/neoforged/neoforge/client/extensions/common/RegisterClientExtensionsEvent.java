// Stand-in for NeoForge 21.1's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	/**
	 * One static map holds both fluid and effect extensions and keeps them after the event ends.
	 */
	static Map<Object, Object> M = new HashMap<>();
	public void registerFluidType(IClientFluidTypeExtensions x, net.neoforged.neoforge.fluids.FluidType... t) { for (var k : t) M.put(k, x); }
	public void registerMobEffect(IClientMobEffectExtensions x, net.minecraft.world.effect.MobEffect... e) { for (var k : e) M.put(k, x); }
}
