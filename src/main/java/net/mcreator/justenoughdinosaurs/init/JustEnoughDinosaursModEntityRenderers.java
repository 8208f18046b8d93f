/*
 * Ties each of the three entity types to its renderer when the client fires the renderer
 * registration event. The subscription is limited to the client side, so the renderer classes are
 * not used here on a dedicated server. The constructor references act as factories that receive
 * the renderer context later.
 */
package net.mcreator.justenoughdinosaurs.init;

import net.mcreator.justenoughdinosaurs.client.renderer.BrachiosaurusRenderer;
import net.mcreator.justenoughdinosaurs.client.renderer.TriceratopsRenderer;
import net.mcreator.justenoughdinosaurs.client.renderer.TyrannosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustEnoughDinosaursModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the type from JustEnoughDinosaursModEntities to be registered already, and
		// each type gets exactly one renderer here.
		event.registerEntityRenderer(JustEnoughDinosaursModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(JustEnoughDinosaursModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(JustEnoughDinosaursModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
	}
}
