// Stand-in: Minecraft 1.19.2
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
public class Font {
	public void m_92883_(PoseStack ms, String t, float x, float y, int c) { RenderSystem.DRAWN.add(t); }
}
