/*
 * Reuses the wither skeleton renderer, returning one fixed proight texture for every entity. The
 * mobs test requires the file name to match the entity id's path.
 */
package net.mcreator.promod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.WitherSkeleton;

public class WitherskeletonKingRenderer extends WitherSkeletonRenderer {
	public WitherskeletonKingRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation getTextureLocation(WitherSkeleton entity) { return ResourceLocation.parse("proight:textures/entities/witherskeleton_king.png"); }
}
