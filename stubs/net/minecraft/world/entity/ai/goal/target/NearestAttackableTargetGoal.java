// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Arguments are ignored, so no target is picked, unlike the real goal.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee) {}
}
