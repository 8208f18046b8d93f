/*
 * Draws the brachiosaurus entity with a ModelJEDbrachiosaurus model, baked from that model's
 * LAYER_LOCATION, a shadow radius of 0.5 and a single fixed texture.
 */
package net.mcreator.justenoughdinosaurs.client.renderer;

import net.mcreator.justenoughdinosaurs.client.model.ModelJEDbrachiosaurus;
import net.mcreator.justenoughdinosaurs.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, ModelJEDbrachiosaurus<BrachiosaurusEntity>> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJEDbrachiosaurus<BrachiosaurusEntity>(context.m_174023_(ModelJEDbrachiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrachiosaurusEntity entity) {
		// Returns the same texture for every entity whatever its state, creating a new
		// ResourceLocation on each call, with the namespace taken from the part before the colon.
		return new ResourceLocation("just_enough_dinosaurs:textures/entities/jedbrachiosaurus.png");
	}
}
