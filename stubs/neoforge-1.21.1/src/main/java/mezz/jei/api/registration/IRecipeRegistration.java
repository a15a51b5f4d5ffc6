// Stand-in for JEI 19's IRecipeRegistration.
package mezz.jei.api.registration;
import java.util.List;
public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> t, List<T> r);
	<T> void addIngredientInfo(List<T> i, mezz.jei.api.ingredients.IIngredientType<T> t, net.minecraft.network.chat.Component... c);
}
