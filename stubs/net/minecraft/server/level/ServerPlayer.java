// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.MinecraftServer f_8924_;

	public ServerPlayer(net.minecraft.server.MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Only the level, position and rotation change here, with none of Minecraft's level-change
	 * handling.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
