/*
 * Registers layer definitions, then entity renderers, into one shared map, and checks that the
 * titan renderer received a model.
 */
package net.mcreator.attackonbowie.init;

import static net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

import net.mcreator.attackonbowie.client.renderer.TitanRenderer;

public class TitanTest {
	public static void main(String[] args) {
		AttackOnBowieModModels.registerLayerDefinitions(new RegisterLayerDefinitions());
		AttackOnBowieModEntityRenderers.registerEntityRenderers(new RegisterRenderers());
		// Checked only when assertions are enabled with -ea.
		assert ((TitanRenderer) REGISTERED.get("titan")).model != null;
	}
}
