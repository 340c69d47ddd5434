/*
 * Drives both crate blocks the way a player would: placing them with their item, opening the menu
 * with a click, moving items through the block's item-handler capability and with shift-clicks,
 * rendering the crate screen, and saving and loading the block entity. The capability, the menu
 * and the block entity are checked against each other, so the three must read the same storage.
 * Each test uses its own ServerLevel, with the crate one block above the floor.
 */
package net.mcreator.mnafmaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mnafmaxmod.block.entity.CrateBlockEntity;
import net.mcreator.mnafmaxmod.block.entity.WoodenBarrelCrateBlockEntity;
import net.mcreator.mnafmaxmod.client.gui.Mnafcrate2guiScreen;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlocks;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.mcreator.mnafmaxmod.world.inventory.Mnafcrate2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrateTest {
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);
	/**
	 * This is where placeCrate's block lands and what open clicks on.
	 */
	private static final BlockPos CRATE = FLOOR.above();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * A player beside the floor places the crate on it with its item.
	 */
	private static Player placeCrate(ServerLevel level, Block crate) {
		Player player = new Player(level);
		// The player stands diagonally next to the crate's spot, not in it.
		player.setPos(1, 64, 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(crate));
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, FLOOR, false)));
		return player;
	}

	private static Mnafcrate2guiMenu open(ServerLevel level, Player player) {
		// Opening happens only through the block's empty-hand click. The assertion fails unless
		// that click made the player's open menu a Mnafcrate2guiMenu.
		level.getBlockState(CRATE).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, CRATE, false));
		return assertInstanceOf(Mnafcrate2guiMenu.class, player.containerMenu);
	}

	@Test
	void aPlacedCrateTakesItemsThroughTheCapabilityAndShowsThemInItsMenu() {
		ServerLevel level = new ServerLevel();
		Player player = placeCrate(level, MnafmaxmodModBlocks.CRATE.get());
		assertInstanceOf(CrateBlockEntity.class, level.getBlockEntity(CRATE));
		// The top face reports all 27 crate slots.
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, CRATE, Direction.UP);
		assertEquals(27, top.getSlots());
		// simulate false makes the insert happen. An empty remainder means all 10 coins went in.
		assertTrue(top.insertItem(0, new ItemStack(MnafmaxmodModItems.COIN.get(), 10), false).isEmpty());
		Mnafcrate2guiMenu menu = open(level, player);
		// 27 crate slots, plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(27 + 36, menu.slots.size());
		assertTrue(menu.getSlot(0).getItem().is(MnafmaxmodModItems.COIN.get()));
		assertEquals(10, menu.getSlot(0).getItem().getCount());
		assertTrue(menu.stillValid(player));
		IItemHandler bottom = level.getCapability(Capabilities.ItemHandler.BLOCK, CRATE, Direction.DOWN);
		// Taking 4 through the bottom face leaves 6 in menu slot 0. So both faces and the menu
		// read the same storage.
		assertEquals(4, bottom.extractItem(0, 4, false).getCount());
		assertEquals(6, menu.getSlot(0).getItem().getCount());
		Screen screen = MenuScreens.create(menu, player.getInventory(), ((CrateBlockEntity) level.getBlockEntity(CRATE)).getDisplayName());
		assertInstanceOf(Mnafcrate2guiScreen.class, screen);
		// On a 400×300 screen, the 176×166 background is centred at ((400-176)/2, (300-166)/2) =
		// (112, 67).
		screen.init(400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("blit gui_textured mnafmaxmod:textures/screens/mnafcrate_2gui.png at 112,67 size 176x166", graphics.drawn.get(0));
		// Labels are placed relative to the background: the title at (8, 6) and the inventory
		// label at (8, 72).
		assertEquals("text crate at 8,6", graphics.drawn.get(1));
		assertEquals("text container.inventory at 8,72", graphics.drawn.get(2));
	}

	@Test
	void shiftClickMovesStacksBothWaysAndAFullCrateRefusesMore() {
		ServerLevel level = new ServerLevel();
		Player player = placeCrate(level, MnafmaxmodModBlocks.WOODEN_BARREL_CRATE.get());
		assertInstanceOf(WoodenBarrelCrateBlockEntity.class, level.getBlockEntity(CRATE));
		Mnafcrate2guiMenu menu = open(level, player);
		player.getInventory().setItem(0, new ItemStack(MnafmaxmodModItems.BULLET.get(), 30));
		// Hotbar slot 0 is the menu's slot 54.
		menu.quickMoveStack(player, 54);
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// The bullets leave the hotbar and land in crate slot 0, the first crate slot tried.
		assertEquals(30, menu.getSlot(0).getItem().getCount());
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// Moving back fills the player's range from its end. So the stack lands in hotbar slot 8
		// (menu index 62), not in slot 0 where it started.
		assertEquals(30, player.getInventory().getItem(8).getCount());
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, CRATE, Direction.NORTH);
		for (int slot = 0; slot < 27; slot++)
			handler.insertItem(slot, new ItemStack(MnafmaxmodModItems.COIN.get(), 99), false);
		// All 5 come back as remainder, because slot 3 is already full.
		assertEquals(5, handler.insertItem(3, new ItemStack(MnafmaxmodModItems.COIN.get(), 5), false).getCount());
		// With no room in the crate, shift-clicking menu index 62 returns EMPTY and the 30 bullets
		// stay where they are.
		assertTrue(menu.quickMoveStack(player, 62).isEmpty());
		assertEquals(30, player.getInventory().getItem(8).getCount());
		// At (20, 64, 20), far from the crate, the menu is no longer valid.
		player.setPos(20, 64, 20);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void saveAndLoadKeepTheItems() {
		ServerLevel level = new ServerLevel();
		placeCrate(level, MnafmaxmodModBlocks.CRATE.get());
		CrateBlockEntity crate = (CrateBlockEntity) level.getBlockEntity(CRATE);
		crate.setItem(5, new ItemStack(MnafmaxmodModItems.BULLET.get(), 7));
		crate.setItem(26, new ItemStack(MnafmaxmodModItems.COIN.get(), 1));
		// A new entity with the same position and state starts empty, so anything in it after
		// loading came from the saved data.
		CrateBlockEntity loaded = new CrateBlockEntity(CRATE, crate.getBlockState());
		loaded.loadWithComponents(crate.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		// All 27 slots are compared, empty ones too, so no extra item may appear after loading.
		for (int slot = 0; slot < 27; slot++) {
			assertEquals(crate.getItem(slot).getItem(), loaded.getItem(slot).getItem(), "slot " + slot);
			assertEquals(crate.getItem(slot).getCount(), loaded.getItem(slot).getCount(), "slot " + slot);
		}
		assertEquals(7, loaded.getItem(5).getCount());
	}
}
