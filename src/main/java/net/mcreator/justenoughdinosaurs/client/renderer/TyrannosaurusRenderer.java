/*
 * Draws the tyrannosaurus entity with a ModelJEDtrex model, baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one texture path.
 */
package net.mcreator.justenoughdinosaurs.client.renderer;

import net.mcreator.justenoughdinosaurs.client.model.ModelJEDtrex;
import net.mcreator.justenoughdinosaurs.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, ModelJEDtrex<TyrannosaurusEntity>> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJEDtrex<TyrannosaurusEntity>(context.m_174023_(ModelJEDtrex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
		// Every tyrannosaurus gets this one texture, and the path must exist under the
		// "just_enough_dinosaurs" namespace.
		return new ResourceLocation("just_enough_dinosaurs:textures/entities/jedtrex.png");
	}
}
