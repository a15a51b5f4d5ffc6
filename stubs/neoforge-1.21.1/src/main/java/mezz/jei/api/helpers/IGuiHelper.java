// Stand-in for JEI 19's IGuiHelper.
package mezz.jei.api.helpers;
public interface IGuiHelper {
	<V> mezz.jei.api.gui.drawable.IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> t, V v);
}
