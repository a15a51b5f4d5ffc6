// Stand-in for JEI 19's PluginLoader.
package mezz.jei.library.load;
import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IRecipeLayoutBuilder, IRecipeSlotBuilder {
	List<IModPlugin> p;
	public Map<Object, IRecipeCategory<?>> categories = new HashMap<>();
	public Map<Object, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>(), info = new HashMap<>();
	public List<List<Object>> slots = new ArrayList<>();
	public PluginLoader(List<IModPlugin> p) { this.p = p; }
	public void load() { p.forEach(x -> x.registerCategories(this)); p.forEach(x -> x.registerRecipes(this)); p.forEach(x -> x.registerRecipeCatalysts(this)); }
	public String summary() { return String.join("\n", categories.keySet().stream().map(k -> k + ": " + l(recipes, k).size() + " recipes").toList()); }
	List<Object> l(Map<Object, List<Object>> m, Object k) { return m.computeIfAbsent(k, x -> new ArrayList<>()); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public void addRecipeCategories(IRecipeCategory<?>... c) { for (var x : c) categories.put(x.getRecipeType().getUid(), x); }
	public <T> void addRecipes(RecipeType<T> t, List<T> r) { l(recipes, t.getUid()).addAll(r); }
	/**
	 * Each call replaces an ingredient's earlier info here, while JEI keeps every call's text.
	 */
	public <T> void addIngredientInfo(List<T> i, IIngredientType<T> t, net.minecraft.network.chat.Component... c) { i.forEach(x -> info.put(x, List.of(c))); }
	public void addRecipeCatalyst(ItemStack s, RecipeType<?>... t) { for (var x : t) l(catalysts, x.getUid()).add(s); }
	/**
	 * Nothing is drawn; the icon only holds the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> t, V v) { return new Drawn(v); }
	/**
	 * Position is ignored; a slot holds its role, then items from later calls on this shared
	 * builder.
	 */
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole r, int x, int y) { slots.add(new ArrayList<>(List.of(r))); return this; }
	public IRecipeSlotBuilder addIngredients(Ingredient i) { slots.get(slots.size() - 1).addAll(List.of(i.getItems())); return this; }
	public IRecipeSlotBuilder addItemStack(ItemStack s) { return addIngredients(Ingredient.of(s)); }
	record Drawn(Object ingredient) implements IDrawable {}
}
