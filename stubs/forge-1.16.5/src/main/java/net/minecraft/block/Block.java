// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState func_176223_P() { return defaultState; }
	/**
	 * Unmapped blocks give null here, whereas the game's own block-to-item lookup falls back to
	 * air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
