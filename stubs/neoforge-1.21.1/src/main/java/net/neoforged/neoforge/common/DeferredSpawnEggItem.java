// Stand-in for NeoForge 21.1's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> t;
	/**
	 * No spawn egg colour or dispenser behaviour is registered for this egg, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(null, b, h, p); this.t = t; }
	@Override
	protected EntityType<?> getDefaultType() { return t.get(); }
}
