/*
 * Reuses the zombie renderer with one fixed proight texture. The mobs test requires the file name
 * to equal the entity id's path.
 */
package net.mcreator.promod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class GlitchZombieRenderer extends ZombieRenderer {
	public GlitchZombieRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation getTextureLocation(Zombie entity) { return ResourceLocation.parse("proight:textures/entities/glitch_zombie.png"); }
}
