// Stand-in for NeoForge.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * NeoForge's value is a defaulted Dist array.
	 */
	net.neoforged.api.distmarker.Dist value();
}
