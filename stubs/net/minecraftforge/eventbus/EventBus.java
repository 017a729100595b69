// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * register(Class) takes the class's static @SubscribeEvent methods, register(Object) the object's instance ones. post
 * calls every method whose parameter takes the event, over a snapshot, so a listener may unregister while it runs.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.owner instanceof Class ? null : listener.owner, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}
}
