/*
 * Defines a single-stack item that, when used on a block, stores that block's coordinates in the
 * item's own custom data.
 */
package net.mcreator.promod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;

public class TeleporterItem extends Item {
	public TeleporterItem() { super(new Item.Properties().stacksTo(1)); }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		// Writes x, y and z as integer keys, overwriting any earlier position. These are the key
		// names the teleport menu reads.
		CustomData.update(DataComponents.CUSTOM_DATA, context.getItemInHand(), tag -> {
			tag.putInt("x", pos.getX());
			tag.putInt("y", pos.getY());
			tag.putInt("z", pos.getZ());
		});
		return InteractionResult.SUCCESS;
	}
}
