// Stand-in for Minecraft 1.21.1's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuType.MenuSupplier<T> c) {
	public T create(int id, Inventory i) { return c.create(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory i);
	}
}
