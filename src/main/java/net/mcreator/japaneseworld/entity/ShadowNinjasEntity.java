/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "shadow_ninjas"
 * under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShadowNinjasEntity extends Mob {
	public ShadowNinjasEntity(EntityType<ShadowNinjasEntity> type, Level world) {
		super(type, world);
	}
}
