/*
 * Client screen for the egg incubator. It draws a fixed background texture and a title label. Its
 * single hatch button asks the server to hatch an egg through the open IncubatorGUIMenu. The
 * player and coordinates are copied from that menu, which read them from the block position when
 * the screen was opened.
 */
package net.mcreator.justenoughdinosaurs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.justenoughdinosaurs.JustEnoughDinosaursMod;
import net.mcreator.justenoughdinosaurs.network.IncubatorGUIButtonMessage;
import net.mcreator.justenoughdinosaurs.world.inventory.IncubatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IncubatorGUIScreen extends AbstractContainerScreen<IncubatorGUIMenu> {
	/**
	 * This is the same static map object as IncubatorGUIMenu.guistate, shared by every screen and
	 * menu instance. The hatch button is stored in it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = IncubatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hatch;

	public IncubatorGUIScreen(IncubatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused by the background draw as both the drawn size and the
		// texture size. Button positions are measured from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_enough_dinosaurs:textures/screens/incubator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so m_280273_ must run before the superclass render
		// and m_280072_ must run after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the texture draw and switched off right after, so
		// later draws are not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the player, so the superclass never
		// sees it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.just_enough_dinosaurs.incubator_gui.label_egg_incubator"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_hatch = Button.m_253074_(Component.m_237115_("gui.just_enough_dinosaurs.incubator_gui.button_hatch"), e -> {
			// Button index 0 is the only value the handler acts on. The local call runs with the
			// client player, and HatchEggProcedure returns at once there because it needs a
			// ServerPlayer and a ServerLevel. The hatch therefore happens only through the packet.
			JustEnoughDinosaursMod.PACKET_HANDLER.sendToServer(new IncubatorGUIButtonMessage(0, x, y, z));
			IncubatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_hatch", button_hatch);
		this.m_142416_(button_hatch);
	}
}
