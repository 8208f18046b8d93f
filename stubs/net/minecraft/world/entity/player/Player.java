// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	@Override
	public ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
	/**
	 * Sets the menu to null, where a real player falls back to its inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
