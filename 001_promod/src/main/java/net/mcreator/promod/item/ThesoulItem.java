/*
 * Defines a plain rare item with no behaviour beyond the default item's.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.*;

public class ThesoulItem extends Item {
	public ThesoulItem() { super(new Item.Properties().rarity(Rarity.RARE)); }
}
