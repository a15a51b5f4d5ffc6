// Stand-in for Minecraft 1.21.1's RenderType.
package net.minecraft.client.renderer;
public class RenderType {
	static RenderType S = new RenderType(), T = new RenderType();
	public static RenderType solid() { return S; }
	public static RenderType translucent() { return T; }
}
