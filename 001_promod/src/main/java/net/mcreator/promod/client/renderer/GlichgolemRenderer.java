/*
 * Reuses the iron golem renderer with one fixed proight texture. The mobs test requires the file
 * name to equal the entity id's path.
 */
package net.mcreator.promod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class GlichgolemRenderer extends IronGolemRenderer {
	public GlichgolemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation getTextureLocation(IronGolem entity) { return ResourceLocation.parse("proight:textures/entities/glichgolem.png"); }
}
