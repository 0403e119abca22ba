// Stand-in: Minecraft 1.12.2, the launcher: the game's part of starting the mod (client side).
package standin;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;
public class Game {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	public static String modid = "minecraft";
	static ASMDataTable asm = new ASMDataTable();
	static Object mod;
	public static void main(String[] args) throws Exception {
		start();
		String[] names = {"blocks", "items", "entities"};
		int i = 0;
		for (var r : List.of(BLOCKS, ITEMS, ENTITIES)) System.out.println(names[i++] + ": " + r.keySet().stream().filter(k -> k.name().startsWith(modid + ":")).toList());
	}
	public static Object start() throws Exception {
		if (mod != null) return mod;
		try (var s = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (var c : s.getAllClasses()) {
				c.getAnnotationInfo().forEach(a -> add(a.getName(), c.getName()));
				c.getDeclaredFieldInfo().forEach(f -> f.getAnnotationInfo().forEach(a -> add(a.getName(), c.getName())));
			}
		}
		// Only the first Mod class found is loaded, whereas Forge loads every mod.
		Class<?> c = Class.forName(asm.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = c.getAnnotation(Mod.class).modid();
		mod = c.getConstructor().newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		fire(new FMLPreInitializationEvent(asm));
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityEntry.class, ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		return mod;
	}
	static void add(String annotation, String c) { asm.computeIfAbsent(annotation, k -> new HashSet<>()).add(new ASMDataTable.ASMData(c)); }
	static void fire(Object e) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
	}
	static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, ForgeRegistry<T> r) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, r));
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		for (var d : asm.getAll(ObjectHolder.class.getName()))
			for (Field f : Class.forName(d.getClassName()).getFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				T v = h != null && f.getType() == type ? r.get(new ResourceLocation(h.value())) : null;
				if (v != null) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), v);
			}
	}
}
