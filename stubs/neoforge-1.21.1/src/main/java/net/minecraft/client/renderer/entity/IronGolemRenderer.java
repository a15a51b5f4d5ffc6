// Stand-in for Minecraft 1.21.1's IronGolemRenderer.
package net.minecraft.client.renderer.entity;
public abstract class IronGolemRenderer extends MobRenderer<net.minecraft.world.entity.animal.IronGolem, net.minecraft.client.model.EntityModel<net.minecraft.world.entity.animal.IronGolem>> {
	/**
	 * Null model, unlike Minecraft.
	 */
	public IronGolemRenderer(EntityRendererProvider.Context c) { super(c, null, 0.5F); }
}
