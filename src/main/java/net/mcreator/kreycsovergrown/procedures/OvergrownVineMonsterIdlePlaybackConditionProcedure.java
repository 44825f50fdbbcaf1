package net.mcreator.kreycsovergrown.procedures;

import net.minecraft.world.entity.Entity;

public class OvergrownVineMonsterIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Velocity is idle when the horizontal speed is at most 0.01, in whichever direction.
		return !(entity.getDeltaMovement().horizontalDistance() > 0.01);
	}
}
