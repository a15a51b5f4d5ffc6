// Stand-in for Minecraft 1.21.1's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> t;
	Level l;
	double x, y, z;
	float r;
	int c;
	public Entity(EntityType<?> t, Level l) { this.t = t; this.l = l; }
	public EntityType<?> getType() { return t; }
	public Level level() { return l; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return r; }
	public void setYRot(float r) { this.r = r; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setPortalCooldown() { c = 300; }
	public void setPortalCooldown(int c) { this.c = c; }
	public boolean isOnPortalCooldown() { return c > 0; }
	/**
	 * Moves this same object and returns it, whereas Minecraft makes a copy in the new level for
	 * non-player entities and discards the old one.
	 */
	public Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition d) {
		com.google.common.collect.Iterables.removeIf(((net.minecraft.server.level.ServerLevel) l).getAllEntities(), e -> e == this);
		l = d.newLevel();
		setPos(d.pos().x, d.pos().y, d.pos().z);
		l.addFreshEntity(this);
		d.postDimensionTransition().onTransition(this);
		return this;
	}
}
