// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always ItemStack.f_41583_ here, whatever the entity holds.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
