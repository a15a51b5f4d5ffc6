// Stand-in for JEI 19's IRecipeCategory.
package mezz.jei.api.recipe.category;
import mezz.jei.api.recipe.*;
public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	int getWidth();
	int getHeight();
	mezz.jei.api.gui.drawable.IDrawable getIcon();
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder b, T t, IFocusGroup f);
}
