/*
 * A mob with no behaviour beyond Mob's; its type is registered as "onre" under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OnreEntity extends Mob {
	public OnreEntity(EntityType<OnreEntity> type, Level world) {
		super(type, world);
	}
}
