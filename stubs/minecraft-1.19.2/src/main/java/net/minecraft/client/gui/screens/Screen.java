// Stand-in: Minecraft 1.19.2
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	public List<Button> f_96540_ = new ArrayList<>();
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; f_96540_.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_7861_() {}
	public boolean m_7043_() { return true; }
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7333_(PoseStack ms) {}
	protected void m_142416_(Button b) { f_96540_.add(b); }
	public boolean m_6375_(double x, double y, int k) {
		for (var b : f_96540_)
			if (x >= b.f_93620_ && y >= b.f_93621_ && x < b.f_93620_ + b.f_93618_ && y < b.f_93621_ + b.f_93619_) {
				b.f_93717_.m_93750_(b);
				return true;
			}
		return false;
	}
	/**
	 * Records the bound texture and size in RenderSystem.DRAWN instead of drawing.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { RenderSystem.DRAWN.add(RenderSystem.texture + " " + tw + "x" + th); }
}
