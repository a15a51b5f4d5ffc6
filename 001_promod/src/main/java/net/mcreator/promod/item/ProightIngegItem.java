/*
 * Plain item that stacks to 64, is fire resistant and is shown with epic rarity.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProightIngegItem extends Item {
	public ProightIngegItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
