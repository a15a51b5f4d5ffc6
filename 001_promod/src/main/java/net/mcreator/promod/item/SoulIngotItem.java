/*
 * Rare-rarity item with no other behaviour.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.*;

public class SoulIngotItem extends Item {
	public SoulIngotItem() { super(new Item.Properties().rarity(Rarity.RARE)); }
}
