/*
 * Defines a rare food item that gives 6 nutrition and can be eaten even when the eater's hunger
 * bar is full.
 */
package net.mcreator.promod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class SoulappleItem extends Item {
	public SoulappleItem() { super(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).alwaysEdible().build())); }
}
