// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.levelgen.placement;

/**
 * The stand-in keeps a placed feature's modifiers as data; it does not run them.
 */
public interface PlacementModifier {
}
