// Stand-in: Minecraft 1.16.5
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * No validation here; Minecraft throws ResourceLocationException for invalid characters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
