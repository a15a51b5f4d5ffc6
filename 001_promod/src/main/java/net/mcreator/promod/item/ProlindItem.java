/*
 * Single-stack item that places a portal block on the clicked face. The placing action is passed
 * into the constructor and defaults to the prolind portal.
 */
package net.mcreator.promod.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.InteractionResult;
import net.minecraft.core.BlockPos;
import net.mcreator.promod.block.ProlindPortalBlock;
import java.util.function.BiConsumer;

public class ProlindItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;
	public ProlindItem() {
		this(ProlindPortalBlock::portalSpawn);
	}
	protected ProlindItem(BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().stacksTo(1));
		this.portalSpawn = portalSpawn;
	}
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the block next to the clicked face; for example, clicking the top of a
		// block targets the space above it.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty position accepts the portal; otherwise the use fails and nothing is
		// placed.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// The item is not consumed, so one item can place any number of portals.
		portalSpawn.accept(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
