// Stand-in for Minecraft 1.21.1's Screen.
package net.minecraft.client.gui.screens;
public abstract class Screen {
	protected net.minecraft.client.Minecraft minecraft;
	protected Screen(net.minecraft.network.chat.Component t) {}
	protected <T> T addRenderableWidget(T w) { return w; }
	protected void init() {}
}
