package net.mcreator.kreycsovergrown;

import static net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks.*;
import static net.mcreator.kreycsovergrown.init.KreycsOvergrownModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kreycsovergrown.block.OvergrownPodBlock;
import net.mcreator.kreycsovergrown.block.entity.OvergrownPodBlockEntity;
import net.mcreator.kreycsovergrown.init.*;
import net.mcreator.kreycsovergrown.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.kreycsovergrown.world.features.OvergrownSeaFloorFeature;
import net.mcreator.kreycsovergrown.world.inventory.OvergrownPodGuiMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.*;

class KreycsOvergrownModTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registersEveryHolder() {
		for (var holder : List.of(OVERGROWN_CUSTOM_TREE_SAPLING, OVERGROWN_TREE_LEAVES, OVERGROWN_UNDERWATER_TREE_TRUNK, OVERGROWN_UNDERWATER_TREE_LEAVES, OVERGROWN_UNDERWATER_TREE_PLANKS, OVERGROWN_KELP,
				OVERGROWN_KELP_PLANT, MUTATED_KELP, OVERGROWN_POD, KreycsOvergrownModBlockEntities.OVERGROWN_POD, KreycsOvergrownModFeatures.OVERGROWN_SEA_FLOOR, KreycsOvergrownModParticleTypes.OVERGROWN_INFESTED_PARTICLE,
				OVERGROWN_VINE_IDLE, OVERGROWN_VINE_HURT, OVERGROWN_VINE_DEATH, KreycsOvergrownModMenus.OVERGROWN_POD_GUI))
			assertNotNull(holder.get());
		assertEquals(MobEffectCategory.HARMFUL, KreycsOvergrownModMobEffects.OVERGROWN_INFECTION.get().getCategory());
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	private OvergrownPodBlockEntity placePod(Item input) {
		level.setBlock(BlockPos.containing(0, 64, 0), OVERGROWN_POD.get().defaultBlockState(), 3);
		var pod = (OvergrownPodBlockEntity) level.getBlockEntity(BlockPos.containing(0, 64, 0));
		pod.setItem(0, new ItemStack(input, 1));
		return pod;
	}

	@Test
	void podTicksCultivateItsInputEveryTenthTime() {
		var pod = placePod(Items.WHEAT_SEEDS);
		tick(199);
		assertEquals(9, pod.getPersistentData().getInt("growth_timer"));
		assertTrue(pod.getItem(2).isEmpty());
		tick(1);
		assertEquals(List.of(Items.WHEAT, 2, Items.WHEAT_SEEDS, 1), List.of(pod.getItem(2).getItem(), pod.getItem(2).getCount(), pod.getItem(3).getItem(), pod.getItem(3).getCount()));
		assertEquals(0, pod.getPersistentData().getInt("growth_timer"));
		pod.setItem(0, ItemStack.EMPTY);
		tick(220);
		assertEquals(11, pod.getPersistentData().getInt("growth_timer"));
		assertTrue(pod.getItem(4).isEmpty());
	}

	@Test
	void usingThePodOpensItsMenu() {
		var pod = placePod(Items.CARROT);
		var player = new Player(level);
		((OvergrownPodBlock) OVERGROWN_POD.get()).useWithoutItem(null, level, BlockPos.containing(0, 64, 0), player, null);
		var menu = (OvergrownPodGuiMenu) player.containerMenu;
		assertEquals(42, menu.slots.size());
		assertSame(pod, menu.slots.get(5).container);
		assertSame(player.getInventory(), menu.slots.get(6).container);
		assertTrue(menu.slots.get(0).mayPlace(pod.getItem(0)));
		assertFalse(menu.slots.get(2).mayPlace(pod.getItem(0)));
	}

	@Test
	void mutatedKelpForcesTicksThatGrowNearbyKelpIntoWater() {
		BlockPos near = new BlockPos(8, 2, -8), covered = new BlockPos(0, -8, 0), far = new BlockPos(9, 0, 0);
		for (BlockPos pos : List.of(near, covered, far)) {
			level.setBlock(pos, OVERGROWN_KELP_PLANT.get().defaultBlockState(), 3);
			level.setBlock(pos.above(), (pos == covered ? Blocks.AIR : Blocks.WATER).defaultBlockState(), 3);
		}
		level.setBlock(new BlockPos(0, 0, 0), MUTATED_KELP.get().defaultBlockState(), 3);
		tick(99);
		assertTrue(level.getBlockState(near.above()).is(Blocks.WATER));
		tick(201);
		assertTrue(level.getBlockState(near.above()).is(OVERGROWN_KELP.get()));
		assertTrue(level.getBlockState(covered.above()).is(Blocks.AIR));
		assertTrue(level.getBlockState(far.above()).is(Blocks.WATER));
	}

	@Test
	void seaFloorFeaturePlacesKelpOnlyIntoWater() {
		for (int y = 0; y < 3; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.WATER.defaultBlockState(), 3);
		var feature = (OvergrownSeaFloorFeature) KreycsOvergrownModFeatures.OVERGROWN_SEA_FLOOR.get();
		assertTrue(feature.place(new FeaturePlaceContext<>(level, bound -> bound - 1, new BlockPos(0, 0, 0), null)));
		var column = List.of(OVERGROWN_KELP_PLANT.get(), OVERGROWN_KELP_PLANT.get(), OVERGROWN_KELP.get(), Blocks.AIR);
		for (int y = 0; y < 4; y++)
			assertSame(column.get(y), level.getBlockState(new BlockPos(0, y, 0)).getBlock());
		assertFalse(feature.place(new FeaturePlaceContext<>(level, bound -> 0, new BlockPos(5, 0, 0), null)));
		assertTrue(level.getBlockState(new BlockPos(5, 0, 0)).is(Blocks.AIR));
	}

	@Test
	@SuppressWarnings("unchecked")
	void infestedParticleMovesUntilItsLifetimeRunsOut() {
		var provider = (ParticleProvider<Object>) StandInLoader.CLIENT.get(KreycsOvergrownModParticleTypes.OVERGROWN_INFESTED_PARTICLE.get());
		var particle = provider.createParticle(null, new ClientLevel(), 1, 2, 3, 0.5, 0, 0);
		assertEquals(ResourceLocation.parse("kreycs_overgrown:overgrown_infested_particle"), particle.sprite.name());
		particle.tick();
		assertEquals(1.5, particle.x);
		while (!particle.removed && particle.age < 100)
			particle.tick();
		assertEquals(21, particle.age);
	}

	@Test
	void surfaceRuleIsAdaptedToTheOverworldOnly() {
		var mixin = new NoiseGeneratorSettingsMixin();
		class MergedSettings extends NoiseGeneratorSettings implements KreycsOvergrownModBiomes.KreycsOvergrownModNoiseGeneratorSettings {
			public void setkreycs_overgrownDimensionTypeReference(Holder<DimensionType> dimensionType) {
				mixin.setkreycs_overgrownDimensionTypeReference(dimensionType);
			}
		}
		RuleSource original = SurfaceRules.state(Blocks.WATER.defaultBlockState());
		assertSame(original, mixin.surfaceRule(args -> original));
		var stems = new Registry<LevelStem>(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.parse("overworld"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new MergedSettings()))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		var adapted = (SequenceRuleSource) mixin.surfaceRule(args -> original);
		assertEquals(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.WARM_OCEAN), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.MOSS_BLOCK.defaultBlockState()))), adapted.sequence().get(0));
		assertSame(original, adapted.sequence().get(1));
		mixin.setkreycs_overgrownDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, mixin.surfaceRule(args -> original));
	}
}
