// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs for any level, null included, where Minecraft's Mob calls it only for a non-null
		// server-side level.
		m_8099_();
	}

	protected void m_8099_() {}
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, net.minecraft.core.BlockPos pos) { return true; }
}
