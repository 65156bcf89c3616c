// Stand-in for Forge 40 (BusBuilder): only the members that the mod and its tests call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	// Delivers each posted event to every listener whose parameter accepts it; a generic event
	// reaches only the listeners declared for its generic type.
	private static class Bus implements IEventBus {
		private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
			for (Method m : cls.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
						|| Modifier.isStatic(m.getModifiers()) != (target instanceof Class))
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
				}
				Object receiver = target instanceof Class ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
					try {
						m.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			// Priority and receiveCancelled are ignored, so listeners run in the order they were
			// added, unlike Forge's bus, which orders them by priority.
			listeners.add(new Listener(eventType, null, e -> consumer.accept((T) e)));
		}

		@Override
		public boolean post(Event event) {
			for (Listener l : new ArrayList<>(listeners)) {
				if (!l.eventType.isInstance(event))
					continue;
				if (l.genericType != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType)
					continue;
				l.call.accept(event);
			}
			return false;
		}
	}
}
