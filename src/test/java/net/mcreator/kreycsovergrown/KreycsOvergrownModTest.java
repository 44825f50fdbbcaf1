package net.mcreator.kreycsovergrown;

import static net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks.*;
import static net.neoforged.fml.loading.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kreycsovergrown.client.model.Modelovergrown_vine;
import net.mcreator.kreycsovergrown.init.*;
import net.mcreator.kreycsovergrown.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.mcreator.kreycsovergrown.world.features.OvergrownSeaFloorFeature;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.*;

class KreycsOvergrownModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersEveryHolderAndClientBinding() {
		for (var holder : List.of(OVERGROWN_CUSTOM_TREE_SAPLING, OVERGROWN_TREE_LEAVES, OVERGROWN_UNDERWATER_TREE_TRUNK, OVERGROWN_UNDERWATER_TREE_LEAVES, OVERGROWN_UNDERWATER_TREE_PLANKS, OVERGROWN_KELP,
				OVERGROWN_KELP_PLANT, MUTATED_KELP, OVERGROWN_POD, KreycsOvergrownModBlockEntities.OVERGROWN_POD, KreycsOvergrownModEntities.OVERGROWN_PIG, KreycsOvergrownModEntities.OVERGROWN_VINE_MONSTER,
				KreycsOvergrownModFeatures.OVERGROWN_SEA_FLOOR, KreycsOvergrownModMobEffects.OVERGROWN_INFECTION, KreycsOvergrownModParticleTypes.OVERGROWN_INFESTED_PARTICLE, KreycsOvergrownModSounds.OVERGROWN_VINE_IDLE,
				KreycsOvergrownModSounds.OVERGROWN_VINE_HURT, KreycsOvergrownModSounds.OVERGROWN_VINE_DEATH, KreycsOvergrownModMenus.OVERGROWN_POD_GUI))
			assertNotNull(holder.get(), holder.getId().toString());
		assertEquals(MobEffectCategory.HARMFUL, KreycsOvergrownModMobEffects.OVERGROWN_INFECTION.get().getCategory());
		assertTrue(ATTRIBUTES.keySet().containsAll(List.of(KreycsOvergrownModEntities.OVERGROWN_PIG.get(), KreycsOvergrownModEntities.OVERGROWN_VINE_MONSTER.get())));
		assertTrue(CLIENT.keySet().containsAll(List.of(Modelovergrown_vine.LAYER_LOCATION, KreycsOvergrownModEntities.OVERGROWN_PIG.get(), KreycsOvergrownModEntities.OVERGROWN_VINE_MONSTER.get(),
				KreycsOvergrownModBlockEntities.OVERGROWN_POD.get(), KreycsOvergrownModParticleTypes.OVERGROWN_INFESTED_PARTICLE.get(), KreycsOvergrownModMenus.OVERGROWN_POD_GUI.get())));
	}

	@Test
	void mutatedKelpForcesTicksThatGrowNearbyKelp() {
		ServerLevel level = new ServerLevel();
		BlockPos near = new BlockPos(8, 2, -8), covered = new BlockPos(0, -8, 0), far = new BlockPos(9, 0, 0);
		for (BlockPos pos : List.of(near, covered, far)) {
			level.setBlock(pos, OVERGROWN_KELP_PLANT.get().defaultBlockState(), 3);
			level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
		}
		level.setBlock(covered.above(), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 0, 0), MUTATED_KELP.get().defaultBlockState(), 3);
		for (int i = 0; i < 99; i++)
			level.tick(() -> true);
		assertTrue(level.getBlockState(near.above()).is(Blocks.WATER));
		for (int i = 99; i < 300; i++)
			level.tick(() -> true);
		assertTrue(level.getBlockState(near.above()).is(OVERGROWN_KELP.get()));
		assertTrue(level.getBlockState(covered.above()).is(Blocks.AIR));
		assertTrue(level.getBlockState(far.above()).is(Blocks.WATER));
	}

	@Test
	void seaFloorFeaturePlacesKelpOnlyIntoWater() {
		ServerLevel level = new ServerLevel();
		for (int y = 0; y < 3; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.WATER.defaultBlockState(), 3);
		var feature = (OvergrownSeaFloorFeature) KreycsOvergrownModFeatures.OVERGROWN_SEA_FLOOR.get();
		assertTrue(feature.place(new FeaturePlaceContext<>(level, bound -> bound - 1, new BlockPos(0, 0, 0), null)));
		assertTrue(level.getBlockState(new BlockPos(0, 0, 0)).is(OVERGROWN_KELP_PLANT.get()));
		assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).is(OVERGROWN_KELP_PLANT.get()));
		assertTrue(level.getBlockState(new BlockPos(0, 2, 0)).is(OVERGROWN_KELP.get()));
		assertTrue(level.getBlockState(new BlockPos(0, 3, 0)).is(Blocks.AIR));
		assertFalse(feature.place(new FeaturePlaceContext<>(level, RandomSource.create(), new BlockPos(5, 0, 0), null)));
		assertTrue(level.getBlockState(new BlockPos(5, 0, 0)).is(Blocks.AIR));
	}

	@Test
	@SuppressWarnings("unchecked")
	void infestedParticleMovesUntilItsLifetimeRunsOut() {
		var provider = (ParticleProvider<Object>) CLIENT.get(KreycsOvergrownModParticleTypes.OVERGROWN_INFESTED_PARTICLE.get());
		var particle = (TextureSheetParticle) provider.createParticle(null, new ClientLevel(), 1, 2, 3, 0.5, 0, 0);
		assertEquals(ResourceLocation.parse("kreycs_overgrown:overgrown_infested_particle"), particle.sprite.name());
		particle.tick();
		assertEquals(1.5, particle.x);
		while (!particle.removed && particle.age < 100)
			particle.tick();
		assertEquals(21, particle.age);
	}

	@Test
	void surfaceRuleIsAdaptedToTheOverworldOnly() {
		class MergedSettings extends NoiseGeneratorSettings implements KreycsOvergrownModBiomes.KreycsOvergrownModNoiseGeneratorSettings {
			final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

			public void setkreycs_overgrownDimensionTypeReference(Holder<DimensionType> dimensionType) {
				mixin.setkreycs_overgrownDimensionTypeReference(dimensionType);
			}
		}
		RuleSource original = SurfaceRules.state(Blocks.WATER.defaultBlockState());
		MergedSettings settings = new MergedSettings();
		assertSame(original, settings.mixin.surfaceRule(args -> original));
		var overworld = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.parse("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		var adapted = (SequenceRuleSource) settings.mixin.surfaceRule(args -> original);
		assertEquals(new TestRuleSource(SurfaceRules.isBiome(Biomes.WARM_OCEAN), new TestRuleSource(SurfaceRules.ON_FLOOR, new BlockRuleSource(Blocks.MOSS_BLOCK.defaultBlockState()))), adapted.sequence().get(0));
		assertSame(original, adapted.sequence().get(1));
		settings.setkreycs_overgrownDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, settings.mixin.surfaceRule(args -> original));
	}
}
