/*
 * Renders soul horses with ModelHorse, a 0.75 shadow radius and one fixed texture for every horse.
 */
package net.mcreator.promod.client.renderer;

import net.mcreator.promod.client.model.ModelHorse;
import net.mcreator.promod.entity.SoulHorseEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SoulHorseRenderer extends MobRenderer<SoulHorseEntity, ModelHorse<SoulHorseEntity>> {
	/**
	 * bakeLayer only finds the model if LAYER_LOCATION has been registered with a layer
	 * definition.
	 */
	public SoulHorseRenderer(EntityRendererProvider.Context context) { super(context, new ModelHorse<>(context.bakeLayer(ModelHorse.LAYER_LOCATION)), 0.75f); }
	@Override
	public ResourceLocation getTextureLocation(SoulHorseEntity entity) { return ResourceLocation.parse("proight:textures/entities/soul_horse.png"); }
}
