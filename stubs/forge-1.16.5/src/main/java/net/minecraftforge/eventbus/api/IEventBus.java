// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object o);
	boolean post(Event e);
}
