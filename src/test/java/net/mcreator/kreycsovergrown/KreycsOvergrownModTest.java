package net.mcreator.kreycsovergrown;

import static net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.kreycsovergrown.block.OvergrownPodBlock;
import net.mcreator.kreycsovergrown.block.entity.OvergrownPodBlockEntity;
import net.mcreator.kreycsovergrown.init.*;
import net.mcreator.kreycsovergrown.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class KreycsOvergrownModTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void startRegistersEveryId() {
		int ids = 0;
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			ids += registry.keySet().stream().filter(id -> id.getNamespace().equals("kreycs_overgrown")).count();
		assertEquals(17, ids);
	}

	private void tick(int times) {
		while (times-- > 0)
			level.tick(() -> true);
	}

	private OvergrownPodBlockEntity placePod(Item input) {
		level.setBlock(origin, OVERGROWN_POD.get().defaultBlockState(), 3);
		var pod = (OvergrownPodBlockEntity) level.getBlockEntity(origin);
		pod.setItem(0, new ItemStack(input, 1));
		return pod;
	}

	private List<String> outputs(OvergrownPodBlockEntity pod) {
		return IntStream.range(2, 6).mapToObj(pod::getItem).filter(stack -> !stack.isEmpty()).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath() + " " + stack.getCount()).toList();
	}

	@Test
	void podCultivatesItsInputEveryTenSeconds() {
		var pod = placePod(Items.WHEAT_SEEDS);
		tick(199);
		assertEquals(List.of(), outputs(pod));
		tick(1);
		assertEquals(List.of("wheat 2", "wheat_seeds 1"), outputs(pod));
		pod.setItem(0, ItemStack.EMPTY);
		tick(220);
		assertEquals(11, pod.getPersistentData().getInt("growth_timer"));
	}

	private List<String> cultivate(Item input, ItemStack... filled) {
		var pod = placePod(input);
		for (int slot = 0; slot < filled.length; slot++)
			pod.setItem(2 + slot, filled[slot]);
		pod.getPersistentData().putInt("growth_timer", 9);
		tick(20);
		return outputs(pod);
	}

	@Test
	void cultivationTakesTheFirstMatchingCategoryAndNeverSplitsAnOutput() {
		assertEquals(List.of("carrot 2"), cultivate(Items.CARROT));
		assertEquals(List.of("mangrove_log 4", "mangrove_leaves 8", "mangrove_propagule 1"), cultivate(Items.MANGROVE_PROPAGULE));
		assertEquals(List.of(), cultivate(Items.BEETROOT));
		assertEquals(List.of("kelp 5", "dried_kelp 2"), cultivate(Items.KELP));
		assertEquals(List.of("grass_seed 2"), cultivate(BuiltInRegistries.ITEM.register(ResourceLocation.parse("other:grass_seed"), new Item())));
		var cookie = new ItemStack(Items.COOKIE, 1);
		assertEquals(List.of("wheat 64", "cookie 1", "cookie 1", "cookie 1"), cultivate(Items.WHEAT_SEEDS, new ItemStack(Items.WHEAT, 62), cookie, cookie, cookie));
	}

	@Test
	void usingThePodOpensItsMenuAndHoppersUseItsFaces() {
		var pod = placePod(Items.CARROT);
		var player = new Player(level);
		((OvergrownPodBlock) OVERGROWN_POD.get()).useWithoutItem(null, level, origin, player, null);
		var slots = player.containerMenu.slots;
		assertEquals(42, slots.size());
		assertSame(pod.getItem(0), slots.get(0).getItem());
		assertSame(player.getInventory(), slots.get(6).container);
		assertTrue(slots.get(0).mayPlace(pod.getItem(0)) && pod.canPlaceItemThroughFace(0, null, null) && pod.canTakeItemThroughFace(2, null, null));
		assertFalse(slots.get(2).mayPlace(pod.getItem(0)) || pod.canPlaceItemThroughFace(2, null, null) || pod.canTakeItemThroughFace(1, null, null));
	}

	@Test
	void mutatedKelpForcesTicksThatGrowNearbyKelpIntoWater() {
		var plants = List.of(new BlockPos(8, 2, -8), new BlockPos(0, -8, 0), new BlockPos(9, 0, 0));
		for (BlockPos pos : plants) {
			level.setBlock(pos, OVERGROWN_KELP_PLANT.get().defaultBlockState(), 3);
			level.setBlock(pos.above(), (pos.getY() < 0 ? Blocks.AIR : Blocks.WATER).defaultBlockState(), 3);
		}
		level.setBlock(origin, MUTATED_KELP.get().defaultBlockState(), 3);
		tick(99);
		assertTrue(level.getBlockState(plants.get(0).above()).is(Blocks.WATER));
		tick(201);
		assertEquals(List.of(OVERGROWN_KELP.get(), Blocks.AIR, Blocks.WATER), plants.stream().map(pos -> level.getBlockState(pos.above()).getBlock()).toList());
	}

	@Test
	void seaFloorFeaturePlacesKelpOnlyIntoWater() {
		for (int y = 0; y < 3; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.WATER.defaultBlockState(), 3);
		var feature = (Feature<Object>) KreycsOvergrownModFeatures.OVERGROWN_SEA_FLOOR.get();
		assertTrue(feature.place(new FeaturePlaceContext<>(level, bound -> bound - 1, origin, null)));
		assertEquals(List.of(OVERGROWN_KELP_PLANT.get(), OVERGROWN_KELP_PLANT.get(), OVERGROWN_KELP.get(), Blocks.AIR), IntStream.range(0, 4).mapToObj(y -> level.getBlockState(new BlockPos(0, y, 0)).getBlock()).toList());
		assertFalse(feature.place(new FeaturePlaceContext<>(level, bound -> 0, new BlockPos(5, 0, 0), null)));
	}

	@Test
	void infestedParticleDriftsForItsLifetimeAndTheEffectHarms() {
		var particle = ((ParticleProvider<Object>) StandInLoader.CLIENT.get(KreycsOvergrownModParticleTypes.OVERGROWN_INFESTED_PARTICLE.get())).createParticle(null, null, 1, 2, 3, 0.5, 0, 0);
		assertNotNull(particle.sprite);
		while (!particle.removed)
			particle.tick();
		assertEquals(List.of(21, 11.5, 2.0), List.of(particle.age, particle.x, particle.y));
		assertEquals("HARMFUL", KreycsOvergrownModMobEffects.OVERGROWN_INFECTION.get().getCategory().name());
	}

	@Test
	void surfaceRuleIsAdaptedToTheOverworldOnly() {
		var mixin = new NoiseGeneratorSettingsMixin();
		var rule = SurfaceRules.state(null);
		assertSame(rule, mixin.surfaceRule(args -> rule));
		var stems = new Registry<LevelStem>(Registries.LEVEL_STEM);
		stems.register(null, new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator((Holder) new Holder.Reference<>(null, mixin))));
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(new RegistryAccess(stems))));
		var moss = SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.WARM_OCEAN), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.MOSS_BLOCK.defaultBlockState())));
		assertEquals(SurfaceRules.sequence(moss, rule), mixin.surfaceRule(args -> rule));
		var otherDimension = new Holder.Reference<DimensionType>(null, null);
		mixin.setkreycs_overgrownDimensionTypeReference(otherDimension);
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
