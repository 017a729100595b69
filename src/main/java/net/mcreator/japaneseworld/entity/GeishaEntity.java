/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "geisha" under
 * CREATURE.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GeishaEntity extends Mob {
	public GeishaEntity(EntityType<GeishaEntity> type, Level world) {
		super(type, world);
	}
}
