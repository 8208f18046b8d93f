// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * Every argument is ignored; the real goal chases and attacks the target.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
