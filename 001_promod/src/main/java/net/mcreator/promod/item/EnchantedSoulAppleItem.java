/*
 * Epic-rarity food with 8 nutrition and a 1.2 saturation modifier that can be eaten even when
 * hunger is full.
 */
package net.mcreator.promod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class EnchantedSoulAppleItem extends Item {
	public EnchantedSoulAppleItem() { super(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).alwaysEdible().build())); }
	@Override
	public boolean isFoil(ItemStack itemstack) { return true; }
}
