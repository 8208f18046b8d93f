// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;

public class Screen {
	public net.minecraft.client.Minecraft f_96541_;
	protected Font f_96547_;

	/**
	 * The title is dropped and every method below does nothing here, unlike Minecraft's Screen.
	 */
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void m_7856_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}

	protected <T> T m_142416_(T widget) { return widget; }
}
