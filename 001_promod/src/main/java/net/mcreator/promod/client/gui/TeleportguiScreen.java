/*
 * Client screen for the teleport menu. It draws one background texture and a single button that
 * reports its click to the menu on the server.
 */
package net.mcreator.promod.client.gui;

import net.mcreator.promod.world.inventory.TeleportguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TeleportguiScreen extends AbstractContainerScreen<TeleportguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("proight:textures/screens/teleportgui.png");
	public TeleportguiScreen(TeleportguiMenu container, Inventory inventory, Component text) { super(container, inventory, text); }
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) { guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight); }
	@Override
	public void init() {
		super.init();
		// The button sits at offset 61,52 from the window corner and measures 56 by 20. A click
		// sends button id 0 for this container to the server, where the menu's button handler
		// receives it.
		addRenderableWidget(Button.builder(Component.translatable("gui.proight.teleportgui.button_teleport"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 61, topPos + 52, 56, 20).build());
	}
}
