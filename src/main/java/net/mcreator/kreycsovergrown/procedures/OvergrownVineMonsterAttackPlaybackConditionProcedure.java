/*
 * Decides whether the vine monster's attack animation plays: true while the persistent
 * attackCooldown value is above 0, and a missing value reads as 0.
 */
package net.mcreator.kreycsovergrown.procedures;

import net.mcreator.kreycsovergrown.entity.OvergrownVineMonsterEntity;
import net.minecraft.world.entity.Entity;

public class OvergrownVineMonsterAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// On the tick the cooldown equals exactly 60, ANIM is written as 1000 and then 2, leaving
		// it at 2.
		if (entity.getPersistentData().getDouble("attackCooldown") == 60) {
			if (entity instanceof OvergrownVineMonsterEntity _datEntSetS)
				_datEntSetS.getEntityData().set(OvergrownVineMonsterEntity.ANIM, 1000);
			if (entity instanceof OvergrownVineMonsterEntity _datEntSetS)
				_datEntSetS.getEntityData().set(OvergrownVineMonsterEntity.ANIM, 2);
		}
		return entity.getPersistentData().getDouble("attackCooldown") > 0;
	}
}
