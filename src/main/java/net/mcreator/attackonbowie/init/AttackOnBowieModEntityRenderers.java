/*
 * Client-side subscriber that binds the titan entity type to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.attackonbowie.init;

import net.mcreator.attackonbowie.client.renderer.TitanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AttackOnBowieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TitanRenderer::new is the renderer factory, called with a renderer context whenever
		// renderers are built.
		event.registerEntityRenderer(AttackOnBowieModEntities.TITAN.get(), TitanRenderer::new);
	}
}
