// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Menu and inventory are dropped, and the int fields stay 0 unless a subclass sets them, where
	 * Minecraft's constructor gives them defaults.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); }

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
