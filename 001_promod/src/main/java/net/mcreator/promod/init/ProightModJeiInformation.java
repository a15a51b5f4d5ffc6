/*
 * Adds a JEI information page to the uncrafting table block's item, with its text taken from the
 * translation key jei.proight.uncraftingtable_info.
 */
package net.mcreator.promod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ProightModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This uid must differ from ProightModJeiPlugin's proight:jei_plugin, since JEI identifies
		// plugins by it.
		return ResourceLocation.parse("proight:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(ProightModBlocks.UNCRAFTING_TABLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.proight.uncraftingtable_info"));
	}
}
