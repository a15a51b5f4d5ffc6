/*
 * Reuses the skeleton renderer for Skeleton entities with one fixed proight texture. The mobs test
 * requires the file name to equal the entity id's path.
 */
package net.mcreator.promod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Skeleton;

public class SoulSkeletonRenderer extends SkeletonRenderer<Skeleton> {
	public SoulSkeletonRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation getTextureLocation(Skeleton entity) { return ResourceLocation.parse("proight:textures/entities/soul_skeleton.png"); }
}
