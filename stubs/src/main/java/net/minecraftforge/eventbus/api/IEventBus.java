// Stand-in for Forge 37's event bus: finds @SubscribeEvent handlers and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** A class registers its static handlers, an object its instance ones. */
	void register(Object target);

	void post(Event event);

	/**
	 * Forge builds buses through BusBuilder instead.
	 */
	static IEventBus create() {
		List<Object[]> handlers = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
						method.setAccessible(true);
						handlers.add(new Object[]{method, target});
					}
			}

			// Forge's post returns whether the event was cancelled and orders handlers by
			// priority; here neither happens.
			public void post(Event event) {
				for (Object[] handler : List.copyOf(handlers)) {
					Method method = (Method) handler[0];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					Type param = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent<?> generic && param instanceof ParameterizedType p) {
						Type arg = p.getActualTypeArguments()[0];
						if ((arg instanceof ParameterizedType a ? a.getRawType() : arg) != generic.getGenericType())
							continue;
					}
					try {
						method.invoke(handler[1] instanceof Class ? null : handler[1], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		};
	}
}
