// Stand-in for Minecraft 1.21.1's MobRenderer.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	final M m;
	/**
	 * Shadow radius ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { this.m = m; }
	public M getModel() { return m; }
}
