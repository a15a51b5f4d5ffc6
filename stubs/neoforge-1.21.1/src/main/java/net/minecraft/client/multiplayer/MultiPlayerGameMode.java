// Stand-in for Minecraft 1.21.1's MultiPlayerGameMode.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
	/**
	 * Minecraft sends a packet; here the click runs directly.
	 */
	public void handleInventoryButtonClick(int id, int b) {
		for (var l : net.neoforged.fml.loading.StandInLoader.load().getAllLevels())
			for (var e : l.getAllEntities())
				if (e instanceof net.minecraft.world.entity.player.Player p && p.containerMenu.containerId == id) p.containerMenu.clickMenuButton(p, b);
	}
}
