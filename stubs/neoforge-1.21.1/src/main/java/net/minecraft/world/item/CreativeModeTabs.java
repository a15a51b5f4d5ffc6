// Stand-in for Minecraft 1.21.1's CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities"), SPAWN_EGGS = tab("spawn_eggs");
	/**
	 * Registers an empty tab; Minecraft's tools and spawn egg tabs list vanilla items.
	 */
	static ResourceKey<CreativeModeTab> tab(String id) {
		net.minecraft.core.Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id));
	}
}
