/*
 * Plain item that stacks to 64 with rare rarity. It is not fire resistant.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
