/*
 * Client screen for a RickwarpMenu that shows a 183 by 166 panel, a 16-pixel icon, two text labels
 * and six labelled buttons. Each button sends a RickwarpButtonMessage carrying its numeric id and
 * the menu's block position to the server, and also calls handleButtonAction with the same values
 * on the client, so both sides run the same id-based action. Escape closes the container, and a
 * keyboard-handler flag is turned on in init and off on removal.
 */
package net.mcreator.infinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinity.InfinityMod;
import net.mcreator.infinity.network.RickwarpButtonMessage;
import net.mcreator.infinity.world.inventory.RickwarpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RickwarpScreen extends AbstractContainerScreen<RickwarpMenu> {
	/**
	 * Shares the menu's static map rather than a copy, so all instances see the same entries.
	 */
	private final static HashMap<String, Object> guistate = RickwarpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RickwarpScreen(RickwarpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Button positions in init are offsets from the panel's left and top corner, so they move
		// with the panel rather than with this size.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinity:textures/screens/rickwarp.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second texture is bound after the background, so the icon is drawn over it; binding
		// order decides layering.
		RenderSystem.m_157456_(0, new ResourceLocation("infinity:textures/screens/gun.png"));
		// Draws the full 16 by 16 image at offset 74, 103 inside the panel, which puts it just
		// above the "keep out" label at y 119.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Label coordinates here are relative to the panel, unlike the background method, which
		// adds f_97735_ and f_97736_ itself; the second line sits 10 pixels below the first.
		this.f_96547_.m_92883_(ms, "keep out", 65, 119, -12829636);
		this.f_96547_.m_92883_(ms, "rick", 64, 129, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in the removal method; moving buttons out of init would leave them
		// unadded, because the base init clears widgets first.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 5 are bound in order to overworld, neather, end, u1tr0n, c137 and ice; the
		// message handler chooses its action by id alone, so renumbering a button changes what it
		// does on both sides.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 72, 20, Component.m_237113_("overworld"), e -> {
			// The server copy is sent before the local call; the same id and x, y, z go to both,
			// so the two sides stay consistent only while they interpret ids identically.
			InfinityMod.PACKET_HANDLER.sendToServer(new RickwarpButtonMessage(0, x, y, z));
			RickwarpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 8, 61, 20, Component.m_237113_("neather"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new RickwarpButtonMessage(1, x, y, z));
			RickwarpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 40, 20, Component.m_237113_("end"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new RickwarpButtonMessage(2, x, y, z));
			RickwarpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 35, 56, 20, Component.m_237113_("u1tr0n"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new RickwarpButtonMessage(3, x, y, z));
			RickwarpButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 35, 46, 20, Component.m_237113_("c137"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new RickwarpButtonMessage(4, x, y, z));
			RickwarpButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 59, 40, 20, Component.m_237113_("ice"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new RickwarpButtonMessage(5, x, y, z));
			RickwarpButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
