// Stand-in for NeoForge 21.1's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, List<ItemStack> e) { key = k; entries = e; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Appends without NeoForge's duplicate-entry check, so repeats are kept.
	 */
	public void accept(ItemStack s) { entries.add(s); }
}
