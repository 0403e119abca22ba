// Stand-in: Minecraft 1.19.2
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	/**
	 * A repeated name replaces the earlier entry here, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var id = new ResourceLocation(modid, n); entries.put(id, s); return new RegistryObject<>(id, registry); }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach((id, s) -> e.register(registry, id, s::get)); }
}
