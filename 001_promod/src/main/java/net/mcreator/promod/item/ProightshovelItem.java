/*
 * Fire-resistant shovel built on a private tier: 10000 uses, mining speed 2000, netherite drop
 * rules and enchantability 50. Its empty repair ingredient matches no item, so no material repairs
 * it.
 */
package net.mcreator.promod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ProightshovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 2000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ProightshovelItem() {
		// The damage modifier is 7 plus the tier bonus of 0, giving 8 over a player's base of 1.
		// The speed modifier of -3.1 leaves 0.9 attacks per second from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.1f)).fireResistant());
	}
}
