// Stand-in for Minecraft 1.12.2 (Forge 14.23).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151573_f = new Material();
}
