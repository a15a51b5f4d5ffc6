// Stand-in for Minecraft 1.21.1's WitherSkeletonRenderer.
package net.minecraft.client.renderer.entity;
/**
 * Abstract here, so it can't be built directly as Minecraft's can.
 */
public abstract class WitherSkeletonRenderer extends SkeletonRenderer<net.minecraft.world.entity.monster.WitherSkeleton> {
	public WitherSkeletonRenderer(EntityRendererProvider.Context c) { super(c); }
}
