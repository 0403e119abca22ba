// Stand-in for Minecraft 1.12.2 (Forge 14.23).
package net.minecraft.util;

public record ResourceLocation(String name) {
	public ResourceLocation {
		if (!name.contains(":")) name = "minecraft:" + name;
	}
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
