/*
 * A mob that adds nothing to Mob; JapaneseworldModEntities registers its type as
 * "the_leader_they_phase_3" under MONSTER.
 */
package net.mcreator.japaneseworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheLeaderTheyPhase3Entity extends Mob {
	public TheLeaderTheyPhase3Entity(EntityType<TheLeaderTheyPhase3Entity> type, Level world) {
		super(type, world);
	}
}
