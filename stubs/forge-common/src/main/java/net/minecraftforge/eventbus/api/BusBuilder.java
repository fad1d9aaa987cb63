// Stand-in for Forge's event bus: calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Object owner, Object target, Method method) {
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Class<?> c = type; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
				for (Method m : c.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					if (!Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Listener " + m + " does not take an Event");
					m.setAccessible(true);
					listeners.add(new Listener(target, isClass ? null : target, m));
				}
			}
		}

		@Override
		public void unregister(Object target) {
			listeners.removeIf(l -> l.owner() == target);
		}

		@Override
		public boolean post(Event event) {
			// Every matching listener runs in registration order, even after the event is
			// canceled, unlike Forge, which orders listeners by priority and skips those not
			// marked to receive canceled events.
			for (Listener l : new ArrayList<>(listeners)) {
				if (!listeners.contains(l) || !accepts(l.method(), event))
					continue;
				try {
					l.method().invoke(l.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + l.method() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
			return event.isCanceled();
		}

		private static boolean accepts(Method m, Event event) {
			if (!m.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
				return true;
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof WildcardType)
				return true;
			return (arg instanceof ParameterizedType pa ? pa.getRawType() : arg) == generic.getGenericType();
		}
	}
}
