/*
 * Plain item with no behaviour of its own. It stacks to 64, is fire resistant and is shown with
 * epic rarity.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandBlockItem extends Item {
	public CommandBlockItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
