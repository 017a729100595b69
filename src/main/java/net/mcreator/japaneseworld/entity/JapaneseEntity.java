/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "japanese" under
 * CREATURE.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JapaneseEntity extends Mob {
	public JapaneseEntity(EntityType<JapaneseEntity> type, Level world) {
		super(type, world);
	}
}
