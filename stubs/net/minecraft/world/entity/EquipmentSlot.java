// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
