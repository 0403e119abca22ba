/*
 * Client screen for a WarpmenuMenu with a 184 by 166 panel, one 16-pixel icon, a "multivers" label
 * and nine buttons. Each button sends a WarpmenuButtonMessage with its id from 0 to 8 and the
 * menu's block position to the server, then calls handleButtonAction locally with the same
 * arguments. Escape closes the container, and a keyboard-handler flag is set on in init and off on
 * removal.
 */
package net.mcreator.infinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinity.InfinityMod;
import net.mcreator.infinity.network.WarpmenuButtonMessage;
import net.mcreator.infinity.world.inventory.WarpmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpmenuScreen extends AbstractContainerScreen<WarpmenuMenu> {
	/**
	 * Shares the menu's static map rather than a copy, so all instances and the menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WarpmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarpmenuScreen(WarpmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Buttons must fit inside this area; for example "snap" at y 142 with height 20 ends at
		// 162, within 166, and "blade" at x 127 with width 51 ends at 178, within 184.
		this.f_97726_ = 184;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinity:textures/screens/warpmenu.png");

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
		// Bound after the background so the icon draws on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("infinity:textures/screens/body.png"));
		// The 16 by 16 icon at offset 82, 125 ends at y 141, the same row where the "multivers"
		// label starts.
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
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
		// Coordinates are relative to the panel, since this layer is drawn already shifted by the
		// panel's left and top, unlike the background method, which adds them itself.
		this.f_96547_.m_92883_(ms, "multivers", 66, 141, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in the removal method; buttons are added here because the base
		// init clears existing widgets before this runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow button order and not screen position: overworld 0, neather 1, end 2, u1tr0n
		// 3, c137 4, snap 5, ice 6, blade 7, storage 8. "ice" is 6 here but 5 in the Rick screen,
		// so the ids are meaningful only to their own message type.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 72, 20, Component.m_237113_("overworld"), e -> {
			// The packet carries the id and the block position to the server, and the next line
			// repeats the action on the client with identical arguments.
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(0, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 7, 61, 20, Component.m_237113_("neather"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(1, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 34, 40, 20, Component.m_237113_("end"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(2, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 34, 56, 20, Component.m_237113_("u1tr0n"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(3, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 61, 46, 20, Component.m_237113_("c137"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(4, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 142, 46, 20, Component.m_237113_("snap"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(5, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Placed between "end" and "u1tr0n" on the second row, yet it takes id 6 because ids
		// follow the order of these calls.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 34, 40, 20, Component.m_237113_("ice"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(6, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 142, 51, 20, Component.m_237113_("blade"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(7, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// At y 115 with height 20 it ends at 135, leaving room for the "snap" button starting at y
		// 142 in the same column.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 115, 61, 20, Component.m_237113_("storage"), e -> {
			InfinityMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(8, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
