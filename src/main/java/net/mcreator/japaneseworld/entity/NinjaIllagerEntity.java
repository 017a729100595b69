/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "ninja_illager"
 * under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NinjaIllagerEntity extends Mob {
	public NinjaIllagerEntity(EntityType<NinjaIllagerEntity> type, Level world) {
		super(type, world);
	}
}
