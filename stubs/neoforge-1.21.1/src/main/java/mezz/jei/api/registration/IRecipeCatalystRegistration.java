// Stand-in for JEI 19's IRecipeCatalystRegistration.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(net.minecraft.world.item.ItemStack s, mezz.jei.api.recipe.RecipeType<?>... t);
}
