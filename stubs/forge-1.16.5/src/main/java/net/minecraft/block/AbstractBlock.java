// Stand-in for Minecraft 1.16.5's AbstractBlock: no loot tables, so no drops.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	final int harvestLevel;
	public AbstractBlock(Properties p) { harvestLevel = p.harvestLevel; }
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return List.of(); }
	/**
	 * Every setter except harvestLevel changes nothing here, while Minecraft's Properties records
	 * each setting.
	 */
	public static class Properties {
		private int harvestLevel = -1;
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties harvestLevel(int l) { harvestLevel = l; return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
