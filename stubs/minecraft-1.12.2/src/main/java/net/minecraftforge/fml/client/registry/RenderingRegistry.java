// Stand-in: Minecraft 1.12.2
package net.minecraftforge.fml.client.registry;
import java.util.HashMap;
public class RenderingRegistry {
	public static final HashMap<Class<?>, IRenderFactory> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> c, IRenderFactory f) { factories.put(c, f); }
}
