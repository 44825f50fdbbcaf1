package net.mcreator.kreycsovergrown.client.renderer;

import static net.mcreator.kreycsovergrown.init.KreycsOvergrownModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.kreycsovergrown.entity.OvergrownVineMonsterEntity;
import net.mcreator.kreycsovergrown.init.KreycsOvergrownModSounds;
import net.mcreator.kreycsovergrown.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.joml.Matrix4f;
import org.junit.jupiter.api.*;

class CreaturesTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void pigRendererUsesItsTextureAtDoubleSize() {
		var pig = OVERGROWN_PIG.get().create(new ServerLevel());
		var renderer = (OvergrownPigRenderer) StandInLoader.CLIENT.get(OVERGROWN_PIG.get());
		assertEquals(ResourceLocation.parse("kreycs_overgrown:textures/entities/overgrown_pig.png"), renderer.getTextureLocation(pig));
		PoseStack pose = new PoseStack();
		renderer.scale(pig, pose, 0);
		assertEquals(new Matrix4f().scale(2), pose.last().pose());
	}

	@Test
	void vineMonsterAttackCyclePlaysTheAttackAnimation() {
		var vine = OVERGROWN_VINE_MONSTER.get().create(new ServerLevel());
		assertInstanceOf(MeleeAttackGoal.class, vine.goalSelector.getAvailableGoals().get(0));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) vine.targetSelector.getAvailableGoals().get(0)).targetType);
		assertEquals(KreycsOvergrownModSounds.OVERGROWN_VINE_IDLE.get(), vine.getAmbientSound());
		assertEquals(KreycsOvergrownModSounds.OVERGROWN_VINE_HURT.get(), vine.getHurtSound(null));
		assertEquals(KreycsOvergrownModSounds.OVERGROWN_VINE_DEATH.get(), vine.getDeathSound());
		vine.doHurtTarget(new Player(vine.level()));
		assertEquals(60, vine.getPersistentData().getDouble("attackCooldown"));
		vine.tick();
		assertEquals(2, vine.getEntityData().get(OvergrownVineMonsterEntity.ANIM));
		assertTrue(vine.animationState2.isStarted());
		for (int i = 1; i < 59; i++)
			vine.tick();
		assertEquals(1, vine.getPersistentData().getDouble("attackCooldown"));
		assertTrue(vine.animationState2.isStarted());
		vine.tick();
		vine.tick();
		assertEquals(0, vine.getEntityData().get(OvergrownVineMonsterEntity.ANIM));
		assertFalse(vine.animationState2.isStarted());
	}

	@Test
	void idleAndWalkFollowTheHorizontalSpeed() {
		var vine = OVERGROWN_VINE_MONSTER.get().create(new ClientLevel());
		vine.tick();
		assertTrue(vine.animationState0.isStarted());
		assertFalse(vine.animationState1.isStarted());
		for (Vec3 motion : new Vec3[] { new Vec3(-0.2, 0, 0), new Vec3(0, 0, -0.2), new Vec3(0.1, 0, -0.1) }) {
			vine.setDeltaMovement(motion);
			assertFalse(OvergrownVineMonsterIdlePlaybackConditionProcedure.execute(vine));
			assertTrue(OvergrownVineMonsterWalkPlaybackConditionProcedure.execute(vine));
		}
		vine.tick();
		assertFalse(vine.animationState0.isStarted());
		assertTrue(vine.animationState1.isStarted());
		vine.swinging = true;
		assertFalse(OvergrownVineMonsterWalkPlaybackConditionProcedure.execute(vine));
		vine.setDeltaMovement(new Vec3(0.005, 0.5, 0.004));
		assertTrue(OvergrownVineMonsterIdlePlaybackConditionProcedure.execute(vine));
	}

	@Test
	void vineModelTurnsDuringTheAttackAndRestsAfterIt() {
		var vine = OVERGROWN_VINE_MONSTER.get().create(new ServerLevel());
		var model = ((OvergrownVineMonsterRenderer) StandInLoader.CLIENT.get(OVERGROWN_VINE_MONSTER.get())).getModel();
		vine.animationState2.start(0);
		model.setupAnim(vine, 0, 0, 5, 0, 0);
		assertEquals(Math.toRadians(-30), model.vine.xRot, 1e-5);
		vine.animationState2.stop();
		model.setupAnim(vine, 0, 0, 10, 0, 0);
		assertEquals(0, model.vine.xRot);
	}
}
