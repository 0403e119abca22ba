// Stand-in: Minecraft 1.19.2
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static final Minecraft f_90981_ = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	public boolean m_91104_() { return f_91080_ != null && f_91080_.m_7043_(); }
	/**
	 * Uses a fixed 427x240 size; Minecraft passes the window's scaled GUI size.
	 */
	public void m_91152_(Screen s) { if (f_91080_ != null) f_91080_.m_7861_(); if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240); }
}
