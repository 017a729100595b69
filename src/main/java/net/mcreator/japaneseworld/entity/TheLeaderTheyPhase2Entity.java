/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as
 * "the_leader_they_phase_2" under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheLeaderTheyPhase2Entity extends Mob {
	public TheLeaderTheyPhase2Entity(EntityType<TheLeaderTheyPhase2Entity> type, Level world) {
		super(type, world);
	}
}
