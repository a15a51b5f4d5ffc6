// Stand-in for Minecraft 1.21.1's SkeletonRenderer.
package net.minecraft.client.renderer.entity;
public abstract class SkeletonRenderer<T extends net.minecraft.world.entity.Mob> extends MobRenderer<T, net.minecraft.client.model.EntityModel<T>> {
	/**
	 * Null model, unlike Minecraft.
	 */
	public SkeletonRenderer(EntityRendererProvider.Context c) { super(c, null, 0.5F); }
}
