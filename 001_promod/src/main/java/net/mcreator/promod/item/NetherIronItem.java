/*
 * Plain item that stacks to 64, is fire resistant and is shown with rare rarity.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherIronItem extends Item {
	public NetherIronItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
