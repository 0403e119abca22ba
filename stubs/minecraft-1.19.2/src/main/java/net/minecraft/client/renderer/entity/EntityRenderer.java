// Stand-in: Minecraft 1.19.2
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.systems.*;
import net.minecraft.resources.*;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation m_5478_(T e);
	public void render(T e) { RenderSystem.m_157456_(0, m_5478_(e)); RenderSystem.DRAWN.add("" + RenderSystem.texture); }
}
