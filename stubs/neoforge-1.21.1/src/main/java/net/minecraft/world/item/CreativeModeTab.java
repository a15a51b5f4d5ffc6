// Stand-in for Minecraft 1.21.1's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	DisplayItemsGenerator generator = (p, o) -> {};
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return items; }
	/**
	 * Appends to the same list on each call; Minecraft rebuilds the display items from scratch.
	 */
	public void buildContents(ItemDisplayParameters p) {
		var e = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), items);
		generator.accept(p, e);
		net.neoforged.fml.ModLoader.postEvent(e);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters() {}
	public static class Builder extends CreativeModeTab {
		public Builder title(net.minecraft.network.chat.Component t) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... t) { return this; }
		public CreativeModeTab build() { return this; }
	}
}
