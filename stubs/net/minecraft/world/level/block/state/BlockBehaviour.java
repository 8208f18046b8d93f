// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Hardness and resistance are ignored; the real builder stores them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
