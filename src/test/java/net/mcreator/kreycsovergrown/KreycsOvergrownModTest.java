/*
 * JUnit tests that drive the mod's code through a ServerLevel: they count registered ids, run the
 * pod's cultivation, menu and renderer, grow kelp, place the sea-floor feature, build the particle
 * and check the overworld surface rule. StandInLoader.load() runs once before them all, and
 * StandInLoader.CLIENT returns the client-side factory or renderer bound to a registered type.
 */
package net.mcreator.kreycsovergrown;

import static net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.kreycsovergrown.block.entity.OvergrownPodBlockEntity;
import net.mcreator.kreycsovergrown.client.gui.OvergrownPodGuiScreen;
import net.mcreator.kreycsovergrown.init.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class KreycsOvergrownModTest {
	/**
	 * JUnit creates a new instance for every test method by default, so each test starts with a
	 * fresh level.
	 */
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
		// 17 is the total across every registry; adding or removing any mod entry means updating
		// it.
		assertEquals(17, ids);
	}

	private void tick(int times) {
		while (times-- > 0)
			level.tick(() -> true);
	}

	private OvergrownPodBlockEntity placePod(Item input, ItemStack... outputs) {
		// Placing with flag 3 fires onPlace, which schedules the pod's first tick, so tick counts
		// in a test start from here.
		level.setBlock(origin, OVERGROWN_POD.get().defaultBlockState(), 3);
		var pod = (OvergrownPodBlockEntity) level.getBlockEntity(origin);
		pod.setItem(0, new ItemStack(input, 1));
		for (int slot = 0; slot < outputs.length; slot++)
			pod.setItem(2 + slot, outputs[slot]);
		return pod;
	}

	private List<String> outputs(OvergrownPodBlockEntity pod, int ticks) {
		tick(ticks);
		// Advances the given ticks, then lists the non-empty output slots 2 to 5 as registry path
		// and count.
		return IntStream.range(2, 6).mapToObj(pod::getItem).filter(stack -> !stack.isEmpty()).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath() + " " + stack.getCount()).toList();
	}

	@Test
	void podCultivatesEveryTenSecondsByTheFirstMatchingRule() {
		var pod = placePod(Items.CARROT);
		// 199 ticks give nine increments and no output; the 200th tick is the tenth increment and
		// yields two carrots.
		assertEquals(List.of(), outputs(pod, 199));
		assertEquals(List.of("carrot 2"), outputs(pod, 1));
		pod.setItem(0, ItemStack.EMPTY);
		tick(220);
		// Eleven over the next 220 ticks shows the counter was back at zero after the harvest and
		// kept rising while slot 0 was empty.
		assertEquals(11, pod.getPersistentData().getInt("growth_timer"));
		assertEquals(List.of("mangrove_log 4", "mangrove_leaves 8", "mangrove_propagule 1"), outputs(placePod(Items.MANGROVE_PROPAGULE), 200));
		// An item from another namespace comes back as two of itself.
		assertEquals(List.of("grass_seed 2"), outputs(placePod(BuiltInRegistries.ITEM.register(net.minecraft.resources.ResourceLocation.parse("other:grass_seed"), new Item())), 200));
		var cookie = new ItemStack(Items.COOKIE, 1);
		// The same cookie stack sits in slots 4 and 5; the seeds stack grows from 1 to 2, while
		// wheat stays at 63 and the cookies are left alone.
		assertEquals(List.of("wheat 63", "wheat_seeds 2", "cookie 1", "cookie 1"), outputs(placePod(Items.WHEAT_SEEDS, new ItemStack(Items.WHEAT, 63), new ItemStack(Items.WHEAT_SEEDS, 1), cookie, cookie), 200));
	}

	@Test
	void usingThePodOpensItsMenuAndScreen() {
		var pod = placePod(Items.CARROT);
		var player = new net.minecraft.world.entity.player.Player(level);
		((net.mcreator.kreycsovergrown.block.OvergrownPodBlock) OVERGROWN_POD.get()).useWithoutItem(null, level, origin, player, null);
		var bound = (ScreenConstructor<AbstractContainerMenu, OvergrownPodGuiScreen>) StandInLoader.CLIENT.get(KreycsOvergrownModMenus.OVERGROWN_POD_GUI.get());
		var slots = bound.create(player.containerMenu, player.getInventory(), null).getMenu().slots;
		// 6 pod slots plus 27 inventory plus 9 hotbar make 42; slot 5's container being the pod
		// shows the menu is bound to the block entity itself.
		assertEquals(42, slots.size());
		assertSame(pod, slots.get(5).container);
		assertTrue(slots.get(0).mayPlace(null) && pod.canPlaceItemThroughFace(0, null, null) && pod.canTakeItemThroughFace(2, null, null));
		assertFalse(slots.get(2).mayPlace(null) || pod.canPlaceItemThroughFace(2, null, null) || pod.canTakeItemThroughFace(1, null, null));
	}

	@Test
	void podDisplaysSlotZeroFullyLit() {
		// Air gives an empty stack, so nothing is drawn and last stays null.
		var pod = placePod(Items.AIR);
		var renderer = (BlockEntityRenderer<OvergrownPodBlockEntity>) StandInLoader.CLIENT.get(KreycsOvergrownModBlockEntities.OVERGROWN_POD.get());
		var itemRenderer = net.minecraft.client.Minecraft.getInstance().getItemRenderer();
		renderer.render(pod, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0);
		assertNull(itemRenderer.last);
		pod.setItem(0, new ItemStack(Items.CARROT, 1));
		renderer.render(pod, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0);
		// The item is drawn in GROUND context at full brightness, whatever light value render was
		// given (0 here).
		assertEquals(List.of(pod.getItem(0), ItemDisplayContext.GROUND, net.minecraft.client.renderer.LightTexture.FULL_BRIGHT), itemRenderer.last);
	}

	@Test
	void mutatedKelpGrowsNearbyKelpIntoWater() {
		var plants = List.of(new BlockPos(8, 2, -8), new BlockPos(0, -8, 0), new BlockPos(9, 0, 0));
		for (BlockPos pos : plants) {
			level.setBlock(pos, OVERGROWN_KELP_PLANT.get().defaultBlockState(), 3);
			level.setBlock(pos.above(), (pos.getY() < 0 ? Blocks.AIR : Blocks.WATER).defaultBlockState(), 3);
		}
		level.setBlock(origin, MUTATED_KELP.get().defaultBlockState(), 3);
		tick(300);
		// The plant at (8,2,-8) sprouts a top, the one under air stays bare, and (9,0,0) keeps its
		// water, so it is expected to lie out of the mutated kelp's reach.
		assertEquals(List.of(OVERGROWN_KELP.get(), Blocks.AIR, Blocks.WATER), plants.stream().map(pos -> level.getBlockState(pos.above()).getBlock()).toList());
	}

	@Test
	void seaFloorFeaturePlacesKelpOnlyIntoWater() {
		for (int y = 0; y < 3; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.WATER.defaultBlockState(), 3);
		var feature = (Feature<Object>) KreycsOvergrownModFeatures.OVERGROWN_SEA_FLOOR.get();
		// bound -> bound - 1 makes nextInt(4) return 3, so four stems are asked for, but water
		// ends at y 2: stems at 0 and 1, top at 2, air at 3.
		assertTrue(feature.place(new FeaturePlaceContext<>(level, bound -> bound - 1, origin, null)));
		assertEquals(List.of(OVERGROWN_KELP_PLANT.get(), OVERGROWN_KELP_PLANT.get(), OVERGROWN_KELP.get(), Blocks.AIR), IntStream.range(0, 4).mapToObj(y -> level.getBlockState(new BlockPos(0, y, 0)).getBlock()).toList());
		assertFalse(feature.place(new FeaturePlaceContext<>(level, bound -> 0, new BlockPos(5, 0, 0), null)));
	}

	@Test
	void particleIsMadeFromItsSpriteSetAndEffectHarms() {
		var particle = ((net.minecraft.client.particle.ParticleProvider<Object>) StandInLoader.CLIENT.get(KreycsOvergrownModParticleTypes.OVERGROWN_INFESTED_PARTICLE.get())).createParticle(null, null, 1, 2, 3, 0.5, 0, 0);
		assertEquals(List.of(true, 20, 0.5, 0f, false), List.of(particle.sprite != null, particle.lifetime, particle.xd, particle.gravity, particle.hasPhysics));
		assertEquals("HARMFUL", KreycsOvergrownModMobEffects.OVERGROWN_INFECTION.get().getCategory().name());
	}

	@Test
	void surfaceRuleIsAdaptedToTheOverworldOnly() {
		var mixin = new net.mcreator.kreycsovergrown.mixin.NoiseGeneratorSettingsMixin();
		var rule = SurfaceRules.state(null);
		var stems = new Registry<LevelStem>(Registries.LEVEL_STEM);
		stems.register(null, new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator((Holder) new Holder<>(null, mixin))));
		// Posting the event reaches onServerAboutToStart, which stores the overworld type on the
		// mixin through the only noise-based stem.
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(new RegistryAccess(stems))));
		var moss = SurfaceRules.ifTrue(SurfaceRules.isBiome(net.minecraft.world.level.biome.Biomes.WARM_OCEAN), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.MOSS_BLOCK.defaultBlockState())));
		assertEquals(SurfaceRules.sequence(moss, rule), mixin.surfaceRule(args -> rule));
		// A holder with a null key is not the overworld, so the rule comes back as the same
		// instance.
		mixin.setkreycs_overgrownDimensionTypeReference(new Holder<>(null, null));
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
