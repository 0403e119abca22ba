// Stand-in: Minecraft 1.12.2
package net.minecraft.util;
public record ResourceLocation(String name) {
	public ResourceLocation {
		// Unlike Minecraft, this does not lowercase the name.
		if (!name.contains(":")) name = "minecraft:" + name;
	}
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
