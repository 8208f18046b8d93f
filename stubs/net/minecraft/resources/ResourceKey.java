// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryKey.location, location), key -> new ResourceKey<>(location));
	}

	/**
	 * Shows only the location, e.g. minecraft:overworld, where Minecraft's also shows the
	 * registry.
	 */
	@Override
	public String toString() { return location.toString(); }
}
