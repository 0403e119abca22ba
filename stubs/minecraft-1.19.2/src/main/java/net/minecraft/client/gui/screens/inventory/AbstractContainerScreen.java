// Stand-in: Minecraft 1.19.2
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Draws only the background and then labels; Minecraft also draws slots, items and tooltips.
	 */
	public void m_6305_(PoseStack ms, int x, int y, float t) { m_7286_(ms, t, x, y); m_7027_(ms, x, y); }
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_181908_() {}
}
