// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;

public class EntityRenderersEvent {
	public static final Map<Object, Object> REGISTERED = new HashMap<>();

	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			REGISTERED.put(layer, definition.get());
		}
	}

	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, Function<Map<?, ?>, ?> provider) {
			// Calls the provider at once, unlike NeoForge, which stores it.
			REGISTERED.put(type, provider.apply(REGISTERED));
		}
	}
}
