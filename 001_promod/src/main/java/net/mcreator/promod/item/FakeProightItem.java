/*
 * Plain item with no behaviour of its own. It stacks to 64, is shown with rare rarity and is not
 * fire resistant.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeProightItem extends Item {
	public FakeProightItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
