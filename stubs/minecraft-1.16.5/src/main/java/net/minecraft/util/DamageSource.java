// Stand-in for Minecraft 1.16.5 (Forge 36).
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) { field_76373_n = type; }
}
