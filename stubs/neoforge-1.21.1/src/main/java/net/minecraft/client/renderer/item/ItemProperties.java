// Stand-in for Minecraft 1.21.1's ItemProperties.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<Object, ItemPropertyFunction> P = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"), (s, l, e, i) -> e != null && e.getUseItem() == s ? 1 : 0); }
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { P.put(List.of(i, n), f); }
	/**
	 * Only per-item entries are found here; Minecraft also falls back to properties shared by all
	 * items.
	 */
	public static ItemPropertyFunction getProperty(ItemStack s, ResourceLocation n) { return P.get(List.of(s.getItem(), n)); }
}
