// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Exists from class load with no running client, unlike Minecraft's.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
}
