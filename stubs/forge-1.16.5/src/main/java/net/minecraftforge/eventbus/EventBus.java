// Stand-in for Forge's EventBus: dispatches by event type and generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object o) { targets.add(o); }
	public boolean post(Event e) {
		for (var t : targets)
			for (var m : t.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)
						&& (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
								|| p.getActualTypeArguments()[0].equals(((GenericEvent<?>) e).getGenericType())))
					try {
						m.invoke(t, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
		// Always returns false here, while Forge's bus returns whether the event was cancelled.
		return false;
	}
}
