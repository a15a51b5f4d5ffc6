// Stand-in for Minecraft 1.21.1's IronGolem.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> t, net.minecraft.world.level.Level l) { super(t, l); }
}
