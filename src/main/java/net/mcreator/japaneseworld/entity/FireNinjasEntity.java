/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "fire_ninjas"
 * under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FireNinjasEntity extends Mob {
	public FireNinjasEntity(EntityType<FireNinjasEntity> type, Level world) {
		super(type, world);
	}
}
