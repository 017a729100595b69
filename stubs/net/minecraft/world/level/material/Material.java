// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.level.material;

/**
 * AIR, WATER, STONE, WOOD, METAL, PLANT, LEAVES.
 */
public enum Material {
	f_76296_, f_76305_, f_76278_, f_76320_, f_76279_, f_76300_, f_76274_
}
