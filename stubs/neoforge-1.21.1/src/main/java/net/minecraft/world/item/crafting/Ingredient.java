// Stand-in for Minecraft 1.21.1's Ingredient.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... getItems) implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = j -> of(new ItemStack(Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(j.getAsJsonObject().get("item").getAsString())))));
	public static Ingredient of() { return new Ingredient(); }
	public static Ingredient of(ItemStack... s) { return new Ingredient(s); }
	/**
	 * An empty ingredient rejects every stack here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack s) { return s != null && Arrays.stream(getItems).anyMatch(i -> i.is(s.getItem())); }
}
