/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "earthen_ninja"
 * under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EarthenNinjaEntity extends Mob {
	public EarthenNinjaEntity(EntityType<EarthenNinjaEntity> type, Level world) {
		super(type, world);
	}
}
