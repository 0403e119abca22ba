// Stand-in: Minecraft 1.12.2
package net.minecraft.client.renderer.entity;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	public RenderManager field_76990_c;
	public Object field_77045_g;
	public RenderLiving(RenderManager m, Object model, float shadow) { field_76990_c = m; field_77045_g = model; }
	protected abstract ResourceLocation func_110775_a(Entity e);
	/**
	 * Throws when the texture file is missing, where Minecraft draws a fallback texture.
	 */
	public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation t = func_110775_a(e);
		if (getClass().getResource("/assets/" + t.name().replace(':', '/')) == null) throw new IllegalStateException("no texture " + t);
		field_76990_c.drawn.add(List.of(field_77045_g, t));
	}
}
