// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
