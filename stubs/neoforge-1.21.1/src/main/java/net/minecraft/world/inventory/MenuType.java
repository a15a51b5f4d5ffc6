// Stand-in for Minecraft 1.21.1's MenuType.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuType.MenuSupplier<T> constructor) {
	public interface MenuSupplier<T extends AbstractContainerMenu> {}
}
