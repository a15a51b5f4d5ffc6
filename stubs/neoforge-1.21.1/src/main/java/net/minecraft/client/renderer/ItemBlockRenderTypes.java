// Stand-in for Minecraft 1.21.1's ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static java.util.Map<Fluid, RenderType> M = new java.util.HashMap<>();
	public static RenderType getRenderLayer(FluidState s) { return M.getOrDefault(s.getType(), RenderType.solid()); }
	public static void setRenderLayer(Fluid f, RenderType t) { M.put(f, t); }
}
