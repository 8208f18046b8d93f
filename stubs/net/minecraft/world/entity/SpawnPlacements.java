// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class SpawnPlacements {
	/**
	 * Records nothing here, unlike Minecraft's SpawnPlacements.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.Level level, MobSpawnType reason, net.minecraft.core.BlockPos pos);
	}
}
