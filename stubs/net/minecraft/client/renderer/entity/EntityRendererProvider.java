// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/**
		 * A missing layer gives NullPointerException here, while Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).get().m_171564_(); }
	}
}
