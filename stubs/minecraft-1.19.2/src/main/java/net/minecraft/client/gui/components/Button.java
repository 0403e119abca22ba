// Stand-in: Minecraft 1.19.2
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	public OnPress f_93717_;
	public Button(int x, int y, int w, int h, Component m, OnPress p) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; f_93717_ = p; }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
