// Stand-in for Minecraft 1.16.5's Ingredient: a stack matches by item.
package net.minecraft.item.crafting;

import java.util.stream.Stream;
import net.minecraft.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] s) { stacks = s; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	/**
	 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack s) { return s != null && Stream.of(stacks).anyMatch(i -> i.func_77973_b() == s.func_77973_b()); }
}
