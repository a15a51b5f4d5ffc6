// Stand-in for Minecraft 1.21.1's GuiGraphics.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
