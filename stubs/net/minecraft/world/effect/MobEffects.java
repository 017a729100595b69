// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("effect.minecraft.slowness");
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19606_ = new MobEffect("effect.minecraft.resistance");
	public static final MobEffect f_19620_ = new MobEffect("effect.minecraft.levitation");
}
