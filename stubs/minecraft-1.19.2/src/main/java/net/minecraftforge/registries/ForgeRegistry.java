// Stand-in: Minecraft 1.19.2
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public String name;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String n) { name = n; ALL.add(this); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) { for (var e : entries.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
