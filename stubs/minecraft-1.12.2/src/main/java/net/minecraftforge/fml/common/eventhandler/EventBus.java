// Stand-in: Minecraft 1.12.2
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
public class EventBus extends ArrayList<Object> {
	public void register(Object o) { add(o); }
	/**
	 * Calls the matching SubscribeEvent methods in registration order, without Forge's priorities
	 * or cancellation.
	 */
	public void post(Object e) throws ReflectiveOperationException {
		for (Object o : this)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register<?> r) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == r.type()))
					m.invoke(o, e);
	}
}
