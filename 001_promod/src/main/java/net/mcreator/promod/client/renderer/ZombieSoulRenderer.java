/*
 * Reuses the zombie renderer with one fixed proight texture. The mobs test checks that the file
 * name equals the entity id's path.
 */
package net.mcreator.promod.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieSoulRenderer extends ZombieRenderer {
	public ZombieSoulRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation getTextureLocation(Zombie entity) { return ResourceLocation.parse("proight:textures/entities/zombie_soul.png"); }
}
