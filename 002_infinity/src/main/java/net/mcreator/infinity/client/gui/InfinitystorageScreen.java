/*
 * Client screen for an InfinitystorageMenu: it copies the menu's world, block position and player
 * when built, sizes itself to 334 by 198 pixels and paints one background texture across that
 * area, with no text labels. Key code 256 closes the container through the player instead of going
 * to the default key handling. A keyboard-handler flag is set true in init and false on removal,
 * so the two calls must stay paired.
 */
package net.mcreator.infinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinity.world.inventory.InfinitystorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfinitystorageScreen extends AbstractContainerScreen<InfinitystorageMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so every screen instance and the menu
	 * read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = InfinitystorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfinitystorageScreen(InfinitystorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit below reads these same two fields for both
		// its drawn size and its texture size.
		this.f_97726_ = 334;
		this.f_97727_ = 198;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinity:textures/screens/infinitystorage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn region and the texture size are both 334 by 198, starting at UV 0,0, so the
		// image maps one-to-one onto the panel at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape; returning true stops the base class from also
		// handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the flag set to true in init, so closing the screen restores the handler's state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
