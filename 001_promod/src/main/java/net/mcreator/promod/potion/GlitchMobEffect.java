/*
 * Harmful mob effect that adds ten attribute modifiers while active, weakening movement, combat,
 * armor, reach and health. Its client display is fully hidden. The constructor registers the
 * modifiers, each under its own id in the proight namespace. fillEffectCures leaves the cure set
 * empty. The static mod-bus listener attaches hidden client rendering to the instance held by
 * ProightModMobEffects.GLITCH.
 */
package net.mcreator.promod.potion;

import java.util.Set;

import net.mcreator.promod.init.ProightModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForgeMod;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlitchMobEffect extends MobEffect {
	public GlitchMobEffect() {
		// The second argument is the effect's colour, packed as an int.
		super(MobEffectCategory.HARMFUL, -65281);
		// Vanilla scales each amount by the amplifier plus one, so at level II this subtracts 200
		// rather than 100. ADD_VALUE amounts add to the value, and ranged attributes clamp the
		// result at their minimum.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_0"), -100, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_1"), -5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_2"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_3"), -50, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_4"), -1000, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount. At level I, a base
		// gravity of 0.08 becomes 0.08 × 1025 = 82, and at level II the amount doubles to 2048.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_5"), 1024, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_6"), -100, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_7"), -25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_8"), -2, AttributeModifier.Operation.ADD_VALUE);
		// Every id must stay unique, because an entity keys its modifiers by id and a repeated id
		// would let one modifier replace another.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("proight", "effect.glitch_9"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * With no cures added, curing mechanics such as drinking milk do not remove this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * Runs on the mod bus when client extensions are registered.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// All three hooks return false, which keeps the effect out of the inventory list, skips
		// its inventory text and hides its on-screen icon.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance mobEffectInstance) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance mobEffectInstance, EffectRenderingInventoryScreen<?> gui, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance mobEffectInstance) {
				return false;
			}
		}, ProightModMobEffects.GLITCH.get());
	}
}
