// Stand-in for Minecraft 1.21.1's SpawnEggItem.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> t;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) { super(p); this.t = t; }
	public EntityType<?> getType(ItemStack s) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return t; }
	/**
	 * Always spawns beside the clicked face; Minecraft first lets the egg set a clicked spawner's
	 * mob.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		if (!(c.getLevel() instanceof net.minecraft.server.level.ServerLevel l))
			return InteractionResult.SUCCESS;
		getType(c.getItemInHand()).spawn(l, c.getClickedPos().relative(c.getClickedFace()), MobSpawnType.SPAWN_EGG);
		c.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
