// Stand-in: Minecraft 1.19.2
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class)
				listeners.add(new Object[] {m, t});
	}
	/**
	 * Calls listeners in registration order and ignores the priorities Forge's bus applies.
	 */
	public void post(Object e) {
		for (Object[] l : List.copyOf(listeners))
			try {
				if (((Method) l[0]).getParameterTypes()[0].isInstance(e))
					((Method) l[0]).invoke(l[1], e);
			} catch (ReflectiveOperationException x) {
				throw new RuntimeException(x);
			}
	}
}
