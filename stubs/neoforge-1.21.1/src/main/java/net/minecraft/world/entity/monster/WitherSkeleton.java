// Stand-in for Minecraft 1.21.1's WitherSkeleton.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Skips Minecraft's AbstractSkeleton parent.
 */
public class WitherSkeleton extends Mob {
	public WitherSkeleton(EntityType<? extends WitherSkeleton> t, net.minecraft.world.level.Level l) { super(t, l); }
}
