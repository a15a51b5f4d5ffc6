// Stand-in for JEI 19's RecipeIngredientRole.
package mezz.jei.api.recipe;
public enum RecipeIngredientRole { INPUT, OUTPUT }
