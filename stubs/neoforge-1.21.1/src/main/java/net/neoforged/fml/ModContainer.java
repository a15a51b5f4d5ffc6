// Stand-in for NeoForge 21.1's ModContainer.
package net.neoforged.fml;
import net.neoforged.bus.api.IEventBus;
public class ModContainer {
	IEventBus bus;
	/**
	 * Creating a container here also adds it to the shared ModList under its id; in NeoForge the
	 * loader builds that list itself.
	 */
	public ModContainer(String id, IEventBus b) { bus = b; ModList.get().mods.put(id, this); }
	public IEventBus getEventBus() { return bus; }
}
