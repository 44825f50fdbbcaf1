package net.mcreator.kreycsovergrown.procedures;

import net.minecraft.world.entity.Entity;

public class OvergrownVineMonsterIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Velocity is idle when x plus z is at most 0.01. For example, 0.005 + 0.004 = 0.009.
		return !(entity.getDeltaMovement().x() + entity.getDeltaMovement().z() > 0.01);
	}
}
