/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "ninjaa" under
 * MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NinjaaEntity extends Mob {
	public NinjaaEntity(EntityType<NinjaaEntity> type, Level world) {
		super(type, world);
	}
}
