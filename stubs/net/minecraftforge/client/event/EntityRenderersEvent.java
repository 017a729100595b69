// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			definitions.put(location, supplier);
		}

		/**
		 * Forge's event has no such method; this one calls each supplier once, in registration
		 * order.
		 */
		public Map<ModelLayerLocation, LayerDefinition> bake() {
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			definitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
			return roots;
		}
	}
}
