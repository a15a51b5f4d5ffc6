/*
 * Tells JEI how to show uncrafting recipes: a 116 by 54 area with the uncrafting table block as
 * its icon, the input slot on the left and the outputs in a two-column grid to its right.
 */
package net.mcreator.promod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.promod.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class UncraftingTableJEIRecipeCategory implements IRecipeCategory<UncraftingTableJEIRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("proight:uncrafting_table_jei");
	private final IDrawable icon;
	public UncraftingTableJEIRecipeCategory(IGuiHelper helper) { icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ProightModBlocks.UNCRAFTING_TABLE.get())); }
	@Override
	public RecipeType<UncraftingTableJEIRecipe> getRecipeType() { return ProightModJeiPlugin.UncraftingTableJEI_Type; }
	@Override
	public Component getTitle() { return Component.translatable("jei.proight.uncrafting_table_jei"); }
	@Override
	public int getWidth() { return 116; }
	@Override
	public int getHeight() { return 54; }
	@Override
	public IDrawable getIcon() { return icon; }
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, UncraftingTableJEIRecipe recipe, IFocusGroup focuses) {
		// A y of 19 centres a 16-pixel item in the 54-pixel height, since 19 + 8 = 27.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.input());
		// Output i goes to column i % 2 and row i / 2, so output 3 lands at x 59 + 18 = 77 and y
		// 10 + 18 = 28. The number of outputs is not limited here.
		for (int i = 0; i < recipe.outputs().size(); i++)
			builder.addSlot(RecipeIngredientRole.OUTPUT, 59 + i % 2 * 18, 10 + i / 2 * 18).addItemStack(recipe.outputs().get(i));
	}
}
