// Stand-in for NeoForge 21.1's RegisterEvent.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registry<?> r;
	public RegisterEvent(Registry<?> r) { this.r = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, java.util.function.Consumer<RegisterHelper<T>> c) { if (k == r.key()) c.accept((id, v) -> Registry.register((Registry<T>) r, id, v)); }
	public interface RegisterHelper<T> { void register(ResourceLocation id, T v); }
}
