package net.mcreator.kreycsovergrown.block;

import static net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks.OVERGROWN_POD;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kreycsovergrown.block.entity.OvergrownPodBlockEntity;
import net.mcreator.kreycsovergrown.client.gui.OvergrownPodGuiScreen;
import net.mcreator.kreycsovergrown.init.*;
import net.mcreator.kreycsovergrown.procedures.CultivationHandler;
import net.mcreator.kreycsovergrown.world.inventory.OvergrownPodGuiMenu;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class OvergrownPodTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	private OvergrownPodBlockEntity placePod(Level world, Item input) {
		world.setBlock(POS, OVERGROWN_POD.get().defaultBlockState(), 3);
		var pod = (OvergrownPodBlockEntity) world.getBlockEntity(POS);
		pod.setItem(0, new ItemStack(input, 1));
		return pod;
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void podTicksCultivateItsInputEveryTenthTime() {
		var pod = placePod(level, Items.WHEAT_SEEDS);
		for (int i = 0; i < 199; i++)
			level.tick(() -> true);
		assertEquals(9, pod.getPersistentData().getInt("growth_timer"));
		assertTrue(pod.getItem(2).isEmpty());
		level.tick(() -> true);
		assertStack(Items.WHEAT, 2, pod.getItem(2));
		assertStack(Items.WHEAT_SEEDS, 1, pod.getItem(3));
		assertEquals(0, pod.getPersistentData().getInt("growth_timer"));
		pod.setItem(0, ItemStack.EMPTY);
		for (int i = 0; i < 220; i++)
			level.tick(() -> true);
		assertEquals(11, pod.getPersistentData().getInt("growth_timer"));
		assertTrue(pod.getItem(4).isEmpty());
	}

	@Test
	void cultivationRules() {
		var pod = placePod(level, Items.MANGROVE_PROPAGULE);
		CultivationHandler.processCultivation(level, POS);
		assertStack(Items.MANGROVE_LOG, 4, pod.getItem(2));
		assertStack(Items.MANGROVE_LEAVES, 8, pod.getItem(3));
		assertStack(Items.MANGROVE_PROPAGULE, 1, pod.getItem(4));

		pod = placePod(level, Items.CARROT);
		CultivationHandler.processCultivation(level, POS);
		assertStack(Items.CARROT, 2, pod.getItem(2));

		pod = placePod(level, Items.BEETROOT);
		pod.getPersistentData().putInt("growth_timer", 12);
		CultivationHandler.processCultivation(level, POS);
		assertTrue(pod.getItem(2).isEmpty());
		assertEquals(0, pod.getPersistentData().getInt("growth_timer"));

		pod = placePod(level, Items.WHEAT_SEEDS);
		for (int slot = 2; slot <= 5; slot++)
			pod.setItem(slot, new ItemStack(Items.WHEAT, 63));
		CultivationHandler.processCultivation(level, POS);
		for (int slot = 2; slot <= 5; slot++)
			assertStack(Items.WHEAT, 63, pod.getItem(slot));

		pod = placePod(new ClientLevel(), Items.WHEAT_SEEDS);
		CultivationHandler.processCultivation(pod.getLevel(), POS);
		assertTrue(pod.getItem(2).isEmpty());
	}

	@Test
	void usingThePodOpensItsMenuAndScreen() {
		var pod = placePod(level, Items.CARROT);
		var player = new Player(level);
		((OvergrownPodBlock) OVERGROWN_POD.get()).useWithoutItem(null, level, POS, player, null);
		var menu = (OvergrownPodGuiMenu) player.containerMenu;
		assertEquals(42, menu.slots.size());
		assertSame(pod, menu.slots.get(5).container);
		assertSame(player.getInventory(), menu.slots.get(6).container);
		assertTrue(menu.slots.get(0).mayPlace(new ItemStack(Items.WHEAT, 1)));
		assertFalse(menu.slots.get(2).mayPlace(new ItemStack(Items.WHEAT, 1)));
		@SuppressWarnings("unchecked")
		var screens = (MenuScreens.ScreenConstructor<OvergrownPodGuiMenu, ?>) StandInLoader.CLIENT.get(KreycsOvergrownModMenus.OVERGROWN_POD_GUI.get());
		assertInstanceOf(OvergrownPodGuiScreen.class, screens.create(menu, player.getInventory(), Component.literal("pod")));
	}

	@Test
	void hoppersUseInputAndOutputSlotsAndItemsAreSaved() {
		var pod = placePod(level, Items.CARROT);
		assertTrue(pod.canPlaceItemThroughFace(0, pod.getItem(0), Direction.UP));
		assertFalse(pod.canPlaceItemThroughFace(2, pod.getItem(0), Direction.UP));
		assertTrue(pod.canTakeItemThroughFace(5, pod.getItem(0), Direction.DOWN));
		assertFalse(pod.canTakeItemThroughFace(0, pod.getItem(0), Direction.DOWN));
		var loaded = new OvergrownPodBlockEntity(POS, OVERGROWN_POD.get().defaultBlockState());
		loaded.loadWithComponents(pod.saveWithoutMetadata(null), null);
		assertStack(Items.CARROT, 1, loaded.getItem(0));
		assertTrue(loaded.getItem(1).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheInputTurningAndFullyLit() {
		var renderer = (BlockEntityRenderer<OvergrownPodBlockEntity>) StandInLoader.CLIENT.get(KreycsOvergrownModBlockEntities.OVERGROWN_POD.get());
		var items = Minecraft.getInstance().getItemRenderer();
		var pod = placePod(level, Items.AIR);
		renderer.render(pod, 0, new PoseStack(), null, 0, 0);
		assertNull(items.lastStack);
		pod.setItem(0, new ItemStack(Items.KELP, 1));
		renderer.render(pod, 0, new PoseStack(), null, 0, 0);
		assertSame(pod.getItem(0), items.lastStack);
		assertEquals(LightTexture.FULL_BRIGHT, items.lastLight);
		var before = items.lastPose;
		level.tick(() -> true);
		renderer.render(pod, 0, new PoseStack(), null, 0, 0);
		assertNotEquals(before, items.lastPose);
	}
}
