/*
 * On the client only, links each of the mod's six entity types to the renderer that draws it. Each
 * registerEntityRenderer call pairs a registered EntityType with a renderer constructor reference.
 * The game calls that constructor later with a renderer context to build the renderer.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.client.renderer.GlichgolemRenderer;
import net.mcreator.promod.client.renderer.GlitchZombieRenderer;
import net.mcreator.promod.client.renderer.SoulHorseRenderer;
import net.mcreator.promod.client.renderer.SoulSkeletonRenderer;
import net.mcreator.promod.client.renderer.WitherskeletonKingRenderer;
import net.mcreator.promod.client.renderer.ZombieSoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ProightModEntityRenderers {
	// RegisterRenderers fires after the registries are filled, which is why get() on the deferred
	// entity holders is valid inside this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this method has no renderer on the client, so each new mob
		// type needs its own line here.
		event.registerEntityRenderer(ProightModEntities.ZOMBIE_SOUL.get(), ZombieSoulRenderer::new);
		event.registerEntityRenderer(ProightModEntities.WITHERSKELETON_KING.get(), WitherskeletonKingRenderer::new);
		event.registerEntityRenderer(ProightModEntities.SOUL_SKELETON.get(), SoulSkeletonRenderer::new);
		event.registerEntityRenderer(ProightModEntities.GLICHGOLEM.get(), GlichgolemRenderer::new);
		event.registerEntityRenderer(ProightModEntities.GLITCH_ZOMBIE.get(), GlitchZombieRenderer::new);
		event.registerEntityRenderer(ProightModEntities.SOUL_HORSE.get(), SoulHorseRenderer::new);
	}
}
