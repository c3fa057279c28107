/*
 * Supplies the layer key titan#main and a factory producing a fresh model.
 */
package net.mcreator.attackonbowie.client.model;

public class Modeltitan {
	public static final String LAYER_LOCATION = "titan#main";

	public static Modeltitan createBodyLayer() {
		return new Modeltitan();
	}
}
