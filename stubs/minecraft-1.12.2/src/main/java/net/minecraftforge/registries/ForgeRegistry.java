// Stand-in: Minecraft 1.12.2
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A duplicate name overwrites here, where Forge rejects it.
	 */
	public void registerAll(V[] values) { for (V v : values) put(v.getRegistryName(), v); }
}
