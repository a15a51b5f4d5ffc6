/*
 * Portal block linking the overworld and proight:glitch_world, reusing the teleport logic of
 * ProlindPortalBlock.
 */
package net.mcreator.promod.block;

import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.mcreator.promod.init.ProightModBlocks;

public class GlitchWorldPortalBlock extends ProlindPortalBlock {
	public GlitchWorldPortalBlock() {
		super("glitch_world");
	}
	/**
	 * Hides the parent's static method, so a reference through this class places the glitch world
	 * portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, ProightModBlocks.GLITCH_WORLD_PORTAL.get().defaultBlockState(), 3);
	}
}
