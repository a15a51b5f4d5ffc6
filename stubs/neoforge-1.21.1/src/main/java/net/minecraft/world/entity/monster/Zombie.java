// Stand-in for Minecraft 1.21.1's Zombie.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> t, net.minecraft.world.level.Level l) { super(t, l); }
}
