/*
 * Epic-rarity item with no other behaviour.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.*;

public class PowercoreItem extends Item {
	public PowercoreItem() { super(new Item.Properties().rarity(Rarity.EPIC)); }
}
