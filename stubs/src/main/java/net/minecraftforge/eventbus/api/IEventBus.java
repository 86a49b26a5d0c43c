// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: listeners are @SubscribeEvent methods of a registered object (or static ones of a registered class) and added consumers. */
public class IEventBus {
	private static class Listener {
		final Class<?> eventType;
		final Class<?> genericType;
		final EventPriority priority;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Class<?> genericType, EventPriority priority, Consumer<Event> handler) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.handler = handler;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method whose parameter count is not one is skipped silently in
			// this stub, whereas Forge's event bus throws IllegalArgumentException when
			// registering it.
			if (subscribe == null || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Class<?> genericType = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (argument instanceof Class)
					genericType = (Class<?>) argument;
			}
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, subscribe.priority(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.eventType.isInstance(event) && (listener.genericType == null || event.getGenericType() == null
					|| listener.genericType == event.getGenericType()))
				matching.add(listener);
		matching.sort(Comparator.comparing(listener -> listener.priority));
		for (Listener listener : matching)
			listener.handler.accept(event);
		return event.isCanceled();
	}
}
