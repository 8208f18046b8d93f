// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * The context and shadow radius are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M m_7200_() { return model; }
}
