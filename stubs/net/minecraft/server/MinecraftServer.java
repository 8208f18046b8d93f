// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final Map<ResourceKey<net.minecraft.world.level.Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<net.minecraft.world.level.Level> dimension) { return levels.get(dimension); }
}
