/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "master" under
 * MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MasterEntity extends Mob {
	public MasterEntity(EntityType<MasterEntity> type, Level world) {
		super(type, world);
	}
}
