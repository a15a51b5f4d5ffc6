/*
 * Models an uncrafting recipe as one input ingredient and a list of output stacks, together with
 * the codecs that read it from JSON and send it over the network. Matching checks only slot 0 of
 * the input. The crafting result is a copy of the first output, so the remaining outputs serve
 * only as data for display. The Type and Serializer singletons connect the record to the recipe
 * system.
 */
package net.mcreator.promod.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public record UncraftingTableJEIRecipe(Ingredient input, List<ItemStack> outputs) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput recipeInput, Level world) { return input.test(recipeInput.getItem(0)); }
	@Override
	public ItemStack assemble(RecipeInput recipeInput, HolderLookup.Provider registries) { return getResultItem(registries); }
	@Override
	public boolean canCraftInDimensions(int width, int height) { return true; }
	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) { return outputs.get(0).copy(); }
	@Override
	public RecipeSerializer<?> getSerializer() { return Serializer.INSTANCE; }
	@Override
	public RecipeType<?> getType() { return Type.INSTANCE; }
	public static class Type implements RecipeType<UncraftingTableJEIRecipe> { public static final Type INSTANCE = new Type(); }
	public static class Serializer implements RecipeSerializer<UncraftingTableJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Reads an object with a non-empty "input" ingredient and an "outputs" array of item
		 * stacks. Either field missing makes decoding fail.
		 */
		private static final MapCodec<UncraftingTableJEIRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC_NONEMPTY.fieldOf("input").forGetter(UncraftingTableJEIRecipe::input), ItemStack.CODEC.listOf().fieldOf("outputs").forGetter(UncraftingTableJEIRecipe::outputs))
				.apply(builder, UncraftingTableJEIRecipe::new));
		@Override
		public MapCodec<UncraftingTableJEIRecipe> codec() { return CODEC; }
		@Override
		public StreamCodec<RegistryFriendlyByteBuf, UncraftingTableJEIRecipe> streamCodec() { return ByteBufCodecs.fromCodecWithRegistries(CODEC.codec()); }
	}
}
