/*
 * Client-side subscriber that registers the titan model's layer definition under its layer
 * location, so renderers can bake that model.
 */
package net.mcreator.attackonbowie.init;

import net.mcreator.attackonbowie.client.model.Modeltitan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AttackOnBowieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when called later, not
		// here.
		event.registerLayerDefinition(Modeltitan.LAYER_LOCATION, Modeltitan::createBodyLayer);
	}
}
