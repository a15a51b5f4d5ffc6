// Stand-in for Minecraft 1.21.1's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), END = key("the_end");
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> d) { dimension = d; }
	static ResourceKey<Level> key(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse(n)); }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos p) { return getBlockState(p).is(Blocks.AIR); }
	/**
	 * Ignores the flags and sends no neighbour or client updates, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) { return blocks.put(p, s) != s; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public boolean isClientSide() { return getServer() == null; }
	/**
	 * A new random source on each call; Minecraft's level keeps one.
	 */
	public RandomSource getRandom() { return RandomSource.create(); }
	public net.minecraft.server.MinecraftServer getServer() { return null; }
}
