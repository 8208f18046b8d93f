// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException(name);
		return children.get(name);
	}

	/**
	 * Draws nothing here, unlike Minecraft's ModelPart.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
