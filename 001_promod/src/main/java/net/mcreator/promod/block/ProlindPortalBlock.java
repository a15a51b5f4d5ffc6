/*
 * Portal block that moves an entity standing in it between the overworld and a proight dimension
 * named in the constructor. On the server, touching it sends the entity to that dimension, or to
 * the overworld if it is already there, at the same coordinates.
 */
package net.mcreator.promod.block;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.BlockPos;
import net.mcreator.promod.init.ProightModBlocks;

public class ProlindPortalBlock extends Block {
	private final ResourceKey<Level> dimension;
	public ProlindPortalBlock() {
		this("prolind");
	}
	protected ProlindPortalBlock(String dimension) {
		// No collision lets entities enter the block so entityInside fires, and strength -1 makes
		// it unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F));
		// The name becomes a key in the proight namespace; for example "prolind" gives
		// proight:prolind.
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("proight:" + dimension));
	}
	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 causes a block update and sends the change to clients.
		world.setBlock(pos, ProightModBlocks.PROLIND_PORTAL.get().defaultBlockState(), 3);
	}
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
			// From the target dimension the destination is the overworld; from any other dimension
			// it is the target. getLevel returns null when that dimension is not loaded, and then
			// nothing happens.
			ServerLevel next = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			if (next != null) {
				// The cooldown stops the entity from being teleported again on every tick it
				// spends inside a portal.
				entity.setPortalCooldown();
				// Keeps position and yaw, resets velocity to zero and sets pitch to 0.
				entity.changeDimension(new DimensionTransition(next, new Vec3(entity.getX(), entity.getY(), entity.getZ()), Vec3.ZERO, entity.getYRot(), 0, false, DimensionTransition.DO_NOTHING));
			}
		}
	}
}
