// Stand-in for Minecraft 1.21.1's EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);
	final EntityFactory<T> f;
	EntityType(EntityFactory<T> f) { this.f = f; }
	public T create(Level l) { return f.create(this, l); }
	/**
	 * Ignores the spawn type and skips Minecraft's spawn setup and its null check of the created
	 * entity.
	 */
	public T spawn(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType s) {
		T e = create(l);
		e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		l.addFreshEntity(e);
		return e;
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String k) { return new EntityType<>(f); }
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
}
