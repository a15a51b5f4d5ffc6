// Stand-in for Minecraft 1.21.1's ArmorMaterial.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int e, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> s, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> r, List<Layer> l, float t, float k) {
	public static final class Layer {
		final ResourceLocation id;
		public Layer(ResourceLocation i) { id = i; }
	}
}
