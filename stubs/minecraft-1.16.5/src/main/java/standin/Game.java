// Stand-in: Minecraft 1.16.5, the launcher: the game's part of starting the mod (client side).
package standin;
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.*;
import io.github.classgraph.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Game {
	/**
	 * Only block, item and enchantment registries are listed, so no registry event is ever posted
	 * for SOUND_EVENTS, unlike Forge, which fires one for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS);
	public static String namespace = "minecraft";
	public static Object mod;
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object key : registry.getKeys())
				if (key.toString().startsWith(namespace + ":"))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + key);
	}
	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		String modId = modId();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).get(0);
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo c : scan.getAllClasses())
				if (c.getClasspathElementURI().equals(modClass.getClasspathElementURI()))
					c.getAnnotationInfo().forEach(a -> data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), Type.getObjectType(c.getName().replace('.', '/')))));
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(data)));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				(c.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c.loadClass());
			namespace = modId;
			mod = modClass.loadClass().getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		}
	}
	private static String modId() throws IOException {
		try (InputStream in = Game.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}
	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo c : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field f : Class.forName(c.getName()).getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				// A value without a colon resolves to the minecraft namespace, and only fields
				// carrying @ObjectHolder are read; Forge also honours @ObjectHolder on a class.
				Object value = holder == null || !Modifier.isStatic(f.getModifiers()) || !f.getType().isAssignableFrom(registry.getRegistrySuperType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}
}
