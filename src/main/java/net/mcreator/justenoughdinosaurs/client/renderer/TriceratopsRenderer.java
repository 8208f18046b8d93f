/*
 * Draws the triceratops entity with ModelJEDtriceratops, whose parts come from the layer baked at
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.justenoughdinosaurs.client.renderer;

import net.mcreator.justenoughdinosaurs.client.model.ModelJEDtriceratops;
import net.mcreator.justenoughdinosaurs.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, ModelJEDtriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The model only works if a layer built by ModelJEDtriceratops.createBodyLayer is
		// registered under LAYER_LOCATION, because the constructor looks up its parts by name in
		// it.
		super(context, new ModelJEDtriceratops<TriceratopsEntity>(context.m_174023_(ModelJEDtriceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		return new ResourceLocation("just_enough_dinosaurs:textures/entities/jedtriceratops.png");
	}
}
