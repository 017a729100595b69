// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.item;

/**
 * IRON.
 */
public enum ArmorMaterials implements ArmorMaterial {
	f_40455_
}
