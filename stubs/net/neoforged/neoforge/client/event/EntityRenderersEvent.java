// NeoForge stand-in
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent {
	/**
	 * Has no registerLayerDefinition method, unlike NeoForge's event.
	 */
	public static class RegisterLayerDefinitions {
	}
}
