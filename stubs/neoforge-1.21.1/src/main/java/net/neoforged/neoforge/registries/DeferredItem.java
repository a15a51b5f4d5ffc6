// Stand-in for NeoForge 21.1's DeferredItem.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements net.minecraft.world.level.ItemLike {
	DeferredItem(net.minecraft.resources.ResourceKey<Item> k) { super(k); }
	public Item asItem() { return get(); }
}
