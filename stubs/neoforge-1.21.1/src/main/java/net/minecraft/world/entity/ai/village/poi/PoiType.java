// Stand-in for Minecraft 1.21.1's PoiType.
package net.minecraft.world.entity.ai.village.poi;
import net.minecraft.world.level.block.state.BlockState;
public record PoiType(java.util.Set<BlockState> m, int t, int r) {
	public boolean is(BlockState s) { return m.contains(s); }
}
