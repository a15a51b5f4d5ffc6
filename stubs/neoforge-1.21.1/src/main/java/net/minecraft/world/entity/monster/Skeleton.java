// Stand-in for Minecraft 1.21.1's Skeleton.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Skeleton extends Mob {
	public Skeleton(EntityType<? extends Skeleton> t, net.minecraft.world.level.Level l) { super(t, l); }
}
