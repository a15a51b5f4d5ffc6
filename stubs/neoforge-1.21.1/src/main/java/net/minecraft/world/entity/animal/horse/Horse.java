// Stand-in for Minecraft 1.21.1's Horse.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.*;
public class Horse extends Mob {
	public Horse(EntityType<? extends Horse> t, net.minecraft.world.level.Level l) { super(t, l); }
}
