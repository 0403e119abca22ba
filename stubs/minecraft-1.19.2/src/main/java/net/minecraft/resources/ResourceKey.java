// Stand-in: Minecraft 1.19.2
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return new ResourceKey<>(r.m_135782_, l); }
}
