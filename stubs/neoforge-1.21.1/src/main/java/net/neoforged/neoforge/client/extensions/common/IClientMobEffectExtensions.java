// Stand-in for NeoForge 21.1's IClientMobEffectExtensions.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.effect.*;
public interface IClientMobEffectExtensions {
	/**
	 * Looks the effect up in the static map RegisterClientExtensionsEvent fills, instead of asking
	 * the effect itself as NeoForge does.
	 */
	static IClientMobEffectExtensions of(MobEffect e) { return (IClientMobEffectExtensions) RegisterClientExtensionsEvent.M.getOrDefault(e, new IClientMobEffectExtensions() {}); }
	default boolean isVisibleInInventory(MobEffectInstance i) { return true; }
	default boolean isVisibleInGui(MobEffectInstance i) { return true; }
	default boolean renderInventoryText(MobEffectInstance i, net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen<?> s, net.minecraft.client.gui.GuiGraphics g, int x, int y, int o) { return false; }
}
