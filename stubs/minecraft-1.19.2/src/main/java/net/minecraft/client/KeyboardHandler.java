// Stand-in: Minecraft 1.19.2
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class KeyboardHandler {
	public boolean f_90868_;
	public void m_90926_(boolean r) { f_90868_ = r; }
	public void m_90893_(long w, int k, int s, int a, int m) {
		var sc = Minecraft.m_91087_().f_91080_;
		if (sc != null && (a == 1 || a == 2 && f_90868_) && sc.m_7933_(k, s, m))
			return;
		var km = KeyMapping.f_90810_.get(k);
		if (km != null && (a == 0 || Minecraft.m_91087_().f_91080_ == null)) {
			km.m_7249_(a != 0);
			if (a > 0) km.f_90818_++;
		}
	}
}
