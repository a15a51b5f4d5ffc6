// Stand-in for NeoForge 21.1's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; ns = n; }
	public static <R> DeferredRegister<R> create(Registry<R> r, String n) { return create(r.key(), n); }
	public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Duplicate names and late calls are not rejected here; NeoForge throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(n, s, DeferredHolder::new); }
	<H extends DeferredHolder<T, ? extends T>> H add(String n, Supplier<? extends T> s, Function<ResourceKey<T>, H> f) { H h = f.apply(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, n))); entries.put(h, s); return h; }
	/**
	 * Can be called repeatedly; NeoForge rejects a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> e.register(key, r -> entries.forEach((h, s) -> r.register(h.getId(), s.get())))); }
	/**
	 * Live, mutable key set; NeoForge returns an unmodifiable view.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return add(n, s, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return add(n, s, DeferredItem::new); }
	}
}
