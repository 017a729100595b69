/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "cricket" under
 * CREATURE.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CricketEntity extends Mob {
	public CricketEntity(EntityType<CricketEntity> type, Level world) {
		super(type, world);
	}
}
