// Stand-in: Minecraft 1.16.5
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterTypes()[0].isInstance(event) && sameGeneric(m, event))
					try {
						m.invoke(target instanceof Class ? null : target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
	private static boolean sameGeneric(Method m, Event event) {
		return !(event instanceof GenericEvent<?> g) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p) || p.getActualTypeArguments()[0] == g.getGenericType();
	}
}
