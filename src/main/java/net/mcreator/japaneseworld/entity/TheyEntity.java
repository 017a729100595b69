/*
 * A mob with no behaviour beyond Mob's; its type is registered as "they" under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheyEntity extends Mob {
	public TheyEntity(EntityType<TheyEntity> type, Level world) {
		super(type, world);
	}
}
