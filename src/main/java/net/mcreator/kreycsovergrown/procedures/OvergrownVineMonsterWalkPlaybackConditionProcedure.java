/*
 * Reports walking when horizontal speed exceeds 0.01, unless the entity is living and mid-swing;
 * non-living entities are judged by speed alone.
 */
package net.mcreator.kreycsovergrown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OvergrownVineMonsterWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistance() > 0.01 && !(entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false);
	}
}
