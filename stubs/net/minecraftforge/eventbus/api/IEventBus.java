// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	void post(Object event) throws Exception;
	class EventBus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();
		public void register(Object target) {
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {method, target});
		}
		/**
		 * Registration order only; Forge also sorts by priority and honours cancelling.
		 */
		public void post(Object event) throws Exception {
			for (Object[] listener : listeners)
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event)) ((Method) listener[0]).invoke(listener[1], event);
		}
	}
}
