// Stand-in for NeoForge 21.1's ModLoader.
package net.neoforged.fml;
public class ModLoader {
	public static <T extends net.neoforged.bus.api.Event> void postEvent(T e) { for (var c : ModList.get().mods.values()) c.getEventBus().post(e); }
}
