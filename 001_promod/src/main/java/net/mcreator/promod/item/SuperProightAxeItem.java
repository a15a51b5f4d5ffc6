/*
 * Defines a fire-resistant axe on its own tool tier, with 10000 uses, mining speed 500 and the
 * netherite tier's rules for which blocks drop.
 */
package net.mcreator.promod.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SuperProightAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 10000; }
		public float getSpeed() { return 500f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
		public int getEnchantmentValue() { return 30; }
		// An empty ingredient names no repair material for this axe.
		public Ingredient getRepairIngredient() { return Ingredient.of(); }
	};
	/**
	 * Adds 45 attack damage on top of the tier bonus of 0, and sets attack speed 3 below the
	 * player's base of 4, which leaves 1 swing per second.
	 */
	public SuperProightAxeItem() { super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 45f, -3f)).fireResistant()); }
}
