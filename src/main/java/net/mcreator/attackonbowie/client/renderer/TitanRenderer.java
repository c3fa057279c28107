/*
 * On construction, fetches its model from the given map by Modeltitan's layer key, leaving null if
 * the key is absent.
 */
package net.mcreator.attackonbowie.client.renderer;

import java.util.Map;
import net.mcreator.attackonbowie.client.model.Modeltitan;

public class TitanRenderer {
	public final Object model;

	public TitanRenderer(Map<?, ?> context) {
		model = context.get(Modeltitan.LAYER_LOCATION);
	}
}
