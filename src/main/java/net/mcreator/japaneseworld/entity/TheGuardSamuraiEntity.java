/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as
 * "the_guard_samurai" under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheGuardSamuraiEntity extends Mob {
	public TheGuardSamuraiEntity(EntityType<TheGuardSamuraiEntity> type, Level world) {
		super(type, world);
	}
}
