package net.mcreator.kreycsovergrown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class OvergrownPigEntity extends PathfinderMob {
	public OvergrownPigEntity(EntityType<OvergrownPigEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "overgrown_pig";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
