// Stand-in for Forge's GenericEvent.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> t) { type = t; }
	public java.lang.reflect.Type getGenericType() { return type; }
}
