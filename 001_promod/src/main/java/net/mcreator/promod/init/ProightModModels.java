/*
 * Registers ModelHorse's layer definition under its LAYER_LOCATION on the client mod bus;
 * createBodyLayer is passed as a reference and runs when entity model layers are built, not here.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.client.model.ModelHorse;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHorse.LAYER_LOCATION, ModelHorse::createBodyLayer);
	}
}
