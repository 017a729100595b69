// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Filled by direct puts, not on resource reload.
 */
public class EntityModelSet {
	/** roots */
	public final Map<ModelLayerLocation, LayerDefinition> f_171101_ = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171101_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
