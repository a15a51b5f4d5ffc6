// Stand-in for NeoForge 21.1's IContainerFactory.
package net.neoforged.neoforge.network;
import net.minecraft.world.entity.player.Inventory;
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.world.inventory.MenuType.MenuSupplier<T> {
	T create(int id, Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b);
}
