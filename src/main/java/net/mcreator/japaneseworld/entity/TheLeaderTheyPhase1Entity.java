/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as
 * "the_leader_they_phase_1" under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheLeaderTheyPhase1Entity extends Mob {
	public TheLeaderTheyPhase1Entity(EntityType<TheLeaderTheyPhase1Entity> type, Level world) {
		super(type, world);
	}
}
