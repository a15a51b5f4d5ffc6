// Stand-in for Minecraft 1.21.1's DimensionTransition.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.Vec3;
public record DimensionTransition(net.minecraft.server.level.ServerLevel newLevel,Vec3 pos,Vec3 speed,float yRot,float xRot,boolean missingRespawnBlock,PostDimensionTransition postDimensionTransition){
	public static final PostDimensionTransition DO_NOTHING=e->{};
	public interface PostDimensionTransition {void onTransition(net.minecraft.world.entity.Entity e);}
}
