// Stand-in for Minecraft 1.21.1's SoundType.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType();
}
