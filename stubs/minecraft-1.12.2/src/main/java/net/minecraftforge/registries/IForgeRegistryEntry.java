// Stand-in: Minecraft 1.12.2
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import standin.Game;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation name;
		/**
		 * Forge forbids renaming, but this overwrites.
		 */
		public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
		public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : Game.modid + ":" + n)); }
		public ResourceLocation getRegistryName() { return name; }
	}
}
