// Stand-in for Forge's IEventBus, as a class: calls the @SubscribeEvent methods that take a posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.put(method, isClass ? null : target);
	}

	public void post(Event event) {
		listeners.forEach((method, target) -> {
			// Matches on parameter class alone, so Register listeners get any registry's event;
			// Forge also checks the generic type.
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
