/*
 * Client screen for the uncrafting menu that draws only its background texture.
 */
package net.mcreator.promod.client.gui;

import net.mcreator.promod.world.inventory.UncraftingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UncraftingGuiScreen extends AbstractContainerScreen<UncraftingGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("proight:textures/screens/uncrafting_gui.png");
	public UncraftingGuiScreen(UncraftingGuiMenu container, Inventory inventory, Component text) { super(container, inventory, text); }
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) { guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight); }
}
