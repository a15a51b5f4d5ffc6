// Stand-in for Minecraft 1.16.5's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; }
	public Block func_179223_d() { return block; }
}
