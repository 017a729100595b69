// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
