/*
 * Fire-resistant shield with 127999 durability. The only material that can repair it is SOUL_INGOT
 * from ProightModItems.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulShieldItem extends ShieldItem {
	public SoulShieldItem() {
		super(new Item.Properties().durability(127999).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds a fresh single-item ingredient and tests the offered stack against it.
		// The damaged shield passed in is ignored.
		return Ingredient.of(new ItemStack(ProightModItems.SOUL_INGOT.get())).test(repairitem);
	}
}
