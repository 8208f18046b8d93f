// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> constructors = new HashMap<>();

	/**
	 * A second registration for a type silently replaces the first here, where Minecraft's
	 * MenuScreens throws.
	 */
	public static <M extends net.minecraft.world.inventory.AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { constructors.put(type, constructor); }

	public interface ScreenConstructor<T> {
		Screen m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
