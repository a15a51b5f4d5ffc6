// Stand-in for Minecraft 1.21.1's RecipeManager.
package net.minecraft.world.item.crafting;
import java.util.*;
public record RecipeManager(Collection<RecipeHolder<?>> recipes) {
	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return recipes.stream().filter(r -> r.value().getType() == t).map(r -> (RecipeHolder<T>) r).toList(); }
}
