// Stand-in for Minecraft 1.21.1's ZombieRenderer.
package net.minecraft.client.renderer.entity;
public abstract class ZombieRenderer extends MobRenderer<net.minecraft.world.entity.monster.Zombie, net.minecraft.client.model.EntityModel<net.minecraft.world.entity.monster.Zombie>> {
	/**
	 * Passes a null model; Minecraft's zombie renderer builds a zombie model from the context.
	 */
	public ZombieRenderer(EntityRendererProvider.Context c) { super(c, null, 0.5F); }
}
