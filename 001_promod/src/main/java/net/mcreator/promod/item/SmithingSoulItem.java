/*
 * Plain item limited to a stack of one. It is fire resistant and shown with rare rarity.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithingSoulItem extends Item {
	public SmithingSoulItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
