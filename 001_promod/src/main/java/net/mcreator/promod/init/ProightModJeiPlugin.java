/*
 * Connects the mod's uncrafting recipes to JEI by registering the display category, pulling every
 * recipe of the uncrafting type from the client's recipe manager, and naming the items that open
 * that category as catalysts. JEI calls registerCategories before registerRecipes. Both steps meet
 * through the shared UncraftingTableJEI_Type, which pairs the category's UID with the recipe
 * class.
 */
package net.mcreator.promod.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.promod.jei_recipes.UncraftingTableJEIRecipe;
import net.mcreator.promod.jei_recipes.UncraftingTableJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ProightModJeiPlugin implements IModPlugin {
	public static RecipeType<UncraftingTableJEIRecipe> UncraftingTableJEI_Type = new RecipeType<>(UncraftingTableJEIRecipeCategory.UID, UncraftingTableJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("proight:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new UncraftingTableJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the loaded client level; requireNonNull throws NullPointerException if JEI asks
		// for recipes while no level exists, rather than passing null on.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// RecipeHolder::value drops the id wrapper, leaving the recipe objects the category draws.
		List<UncraftingTableJEIRecipe> UncraftingTableJEIRecipes = recipeManager.getAllRecipesFor(UncraftingTableJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(UncraftingTableJEI_Type, UncraftingTableJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Three stacks act as catalysts, so the category is reachable from the ingot and the
		// chestplate as well as from the table.
		registration.addRecipeCatalyst(new ItemStack(ProightModItems.PROIGHT_INGEG.get()), UncraftingTableJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(ProightModBlocks.UNCRAFTING_TABLE.get().asItem()), UncraftingTableJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(ProightModItems.PROIGHTARMORS_CHESTPLATE.get()), UncraftingTableJEI_Type);
	}
}
