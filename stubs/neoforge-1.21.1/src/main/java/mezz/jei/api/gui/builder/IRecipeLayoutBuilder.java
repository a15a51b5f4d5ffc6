// Stand-in for JEI 19's IRecipeLayoutBuilder.
package mezz.jei.api.gui.builder;
public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole r, int x, int y);
}
