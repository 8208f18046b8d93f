// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer serverPlayer;

	/**
	 * Wraps a ServerPlayer rather than a client connection, unlike Minecraft's.
	 */
	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new Level(serverPlayer.m_9236_().m_46472_()));
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
