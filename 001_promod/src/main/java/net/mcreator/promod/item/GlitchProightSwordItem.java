/*
 * Fire-resistant sword on a custom tier with 8000 uses, mining speed 400 and enchantability 25.
 */
package net.mcreator.promod.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlitchProightSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() { return 8000; }
		public float getSpeed() { return 400f; }
		public float getAttackDamageBonus() { return 0f; }
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
		public int getEnchantmentValue() { return 25; }
		// An empty ingredient matches no item, so nothing repairs the sword in an anvil.
		public Ingredient getRepairIngredient() { return Ingredient.of(); }
	};
	/**
	 * The damage modifier is 30 plus the tier bonus of 0, which with the player's base of 1 gives
	 * 31. The speed of -2.4 from a base of 4 gives 1.6 attacks per second.
	 */
	public GlitchProightSwordItem() { super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 30, -2.4f)).fireResistant()); }
}
