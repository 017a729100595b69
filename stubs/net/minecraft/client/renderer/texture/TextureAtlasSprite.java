// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation m_118413_) {
}
