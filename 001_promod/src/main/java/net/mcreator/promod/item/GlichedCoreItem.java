/*
 * Plain item limited to a stack of one. It is shown with epic rarity and is not fire resistant.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlichedCoreItem extends Item {
	public GlichedCoreItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
