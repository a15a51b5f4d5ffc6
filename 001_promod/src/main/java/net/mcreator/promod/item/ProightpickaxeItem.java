/*
 * Fire-resistant pickaxe built on its own tier: 5000 uses, speed 250, netherite drop rules,
 * enchantability 20, and an empty repair ingredient. On every use against a block it first runs
 * the vanilla pickaxe logic, then passes the player to ProightpickaxeRightclickedOnBlockProcedure.
 * It always reports success, whatever the vanilla call returned.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.procedures.ProightpickaxeRightclickedOnBlockProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ProightpickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 250f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ProightpickaxeItem() {
		// The damage modifier is 7 plus the tier bonus of 0, giving 8 damage over a player's base
		// of 1. The speed modifier of -3 leaves 1 attack per second from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3f)).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result is discarded, but the call's side effects happen before the procedure runs.
		super.useOn(context);
		// UseOnContext.getPlayer() is nullable, for example when the use does not come from a
		// player. The procedure receives that value as is.
		ProightpickaxeRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
