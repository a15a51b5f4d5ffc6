// Stand-in for Minecraft 1.21.1's Screen.
package net.minecraft.client.gui.screens;
public abstract class Screen {
	protected net.minecraft.client.Minecraft minecraft;
	protected Screen(net.minecraft.network.chat.Component t) {}
	final java.util.List<Object> children = new java.util.ArrayList<>();
	/**
	 * Width and height are ignored here, unlike Minecraft's Screen.
	 */
	public final void init(net.minecraft.client.Minecraft m, int w, int h) { minecraft = m; init(); }
	protected void init() {}
	public java.util.List<Object> children() { return children; }
	protected <T> T addRenderableWidget(T w) { children.add(w); return w; }
}
