// Stand-in for Forge's EventBus: an event goes to the @SubscribeEvent methods taking it (and its generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }

	public boolean post(Event event) {
		for (Object t : targets)
			for (Method m : t.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
								|| p.getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())))
					try {
						m.invoke(t, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return false;
	}
}
