// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored; the real item reads settings such as stack size from them.
	 */
	public Item(Properties properties) {}
	@Override
	public Item m_5456_() { return this; }

	public static class Properties {}
}
