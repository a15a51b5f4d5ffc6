// Stand-in for Minecraft 1.21.1's ArmorMaterial.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	public static final class Layer {
		final ResourceLocation id;
		/**
		 * Drops the suffix and dyeable flag that Minecraft's layer has.
		 */
		public Layer(ResourceLocation i) { id = i; }
	}
}
