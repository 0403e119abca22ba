// Stand-in: Minecraft 1.16.5
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import standin.Game;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * This overwrites the name; Forge throws if one is already set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Game.namespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
