// Stand-in for Minecraft 1.21.1's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block AIR = r("air"), STONE = r("stone"), END_STONE = r("end_stone"), COBBLESTONE = r("cobblestone"), SAND = r("sand"), OAK_LOG = r("oak_log"), NETHERRACK = r("netherrack"), SOUL_SAND = r("soul_sand"), SOUL_SOIL = r("soul_soil"), IRON_BLOCK = r("iron_block"), GOLD_BLOCK = r("gold_block"), EMERALD_BLOCK = r("emerald_block"), NETHERITE_BLOCK = r("netherite_block"), CAMPFIRE = r("campfire"), SOUL_CAMPFIRE = r("soul_campfire");
	/**
	 * Every block, air included, gets a plain block item; Minecraft's air item has its own type.
	 */
	static Block r(String id) {
		Block b = Registry.register(BuiltInRegistries.BLOCK, id, new Block(Block.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(b, new Item.Properties()));
		return b;
	}
}
