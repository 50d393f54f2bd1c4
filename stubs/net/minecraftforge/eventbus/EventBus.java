// Stand-in for the host's class of this name.
package net.minecraftforge.eventbus;

import com.google.common.base.Throwables;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls the static @SubscribeEvent methods of the classes registered, by event type. A registry
 * event reaches only the methods whose type argument is that registry's type.
 */
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			// Takes only static methods; the host's bus can also register an object's instance
			// methods.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		// Listeners run in the order found, with no priorities, unlike the host's bus.
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event) || !matchesRegistry(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				Throwables.throwIfUnchecked(e.getCause());
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static boolean matchesRegistry(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
		return raw == register.getRegistry().getRegistrySuperType();
	}
}
