// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);
	boolean post(Event event);
	/** Stand-in: calls each listener whose parameter takes the posted event. */
	class EventBus implements IEventBus {
		private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(Map.entry(method, isClass ? method : target));
		}
		public boolean post(Event event) {
			for (Map.Entry<Method, Object> listener : listeners) {
				try {
					if (listener.getKey().getParameterTypes()[0].isInstance(event)) listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
			return false;
		}
	}
}
