/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as "airs_ninja"
 * under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AirsNinjaEntity extends Mob {
	public AirsNinjaEntity(EntityType<AirsNinjaEntity> type, Level world) {
		super(type, world);
	}
}
