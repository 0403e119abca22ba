// Stand-in: Minecraft 1.19.2
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public M model;
	public float shadowRadius;
	public List<Object> layers = new ArrayList<>();
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; shadowRadius = s; }
	public boolean m_115326_(Object l) { return layers.add(l); }
}
