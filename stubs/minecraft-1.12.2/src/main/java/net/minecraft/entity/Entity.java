// Stand-in: Minecraft 1.12.2
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;
	public Entity(World w) { field_70170_p = w; }
	protected void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; }
}
