// Stand-in for Forge (see README): a mod's event bus. A registered object's @SubscribeEvent
// methods get each posted event of their parameter's type (and, for a generic event, of its type
// argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(new Handler(target, method));
			}
		}
	}

	public void post(Event event) {
		// Handlers run in registration order, ignoring Forge's event priorities.
		for (Handler handler : handlers) {
			if (handles(handler.method, event)) {
				try {
					handler.method.invoke(handler.target, event);
				} catch (InvocationTargetException e) {
					// Unlike Forge, which rethrows a handler's exception unchanged, this wraps it.
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean handles(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(parameter instanceof ParameterizedType generic && event instanceof GenericEvent<?> genericEvent)
				|| generic.getActualTypeArguments()[0] == genericEvent.getGenericType();
	}
}
