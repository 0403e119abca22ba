// Stand-in: Minecraft 1.19.2
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	public int f_90816_;
	boolean f_90817_;
	int f_90818_;
	public KeyMapping(String n, int k, String c) { f_90816_ = k; }
	public boolean m_90859_() { return f_90818_ > 0 && f_90818_-- > 0; }
	public void m_7249_(boolean d) { f_90817_ = d; }
}
