/*
 * Tests what right-clicking a wear item does: adding invisibility and night vision and dressing
 * the player in a head, chestplate, leggings, boots and a held item. useHeld puts a fresh stack in
 * a new player's main hand and calls its use, worn reads five slots in a fixed order, and items
 * turns blocks and items into one comparable list. Cases cover each wear item, one with no
 * procedure of its own, a client level where slots change but no effect is added, and null passed
 * straight to each procedure.
 */
package net.mcreator.mnafmaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlocks;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.mcreator.mnafmaxmod.procedures.BonnieWearItemRightclickedProcedure;
import net.mcreator.mnafmaxmod.procedures.ChicaWearItemRightclickedProcedure;
import net.mcreator.mnafmaxmod.procedures.FoxyWearItemRightclickedProcedure;
import net.mcreator.mnafmaxmod.procedures.FredbearWearItemRightclickedProcedure;
import net.mcreator.mnafmaxmod.procedures.FreddyWearArmorRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WearItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * A player holding the item right-clicks with it.
	 */
	private static Player useHeld(Level level, Item item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Calls use on the item read back from the hand rather than the argument, so the procedure
		// works on the stack the player actually holds.
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static List<Item> worn(Player player) {
		// The slot order here (head, chest, legs, feet, main hand) is the order every expected
		// list in this class must follow.
		return List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND).stream().map(slot -> player.getItemBySlot(slot).getItem()).toList();
	}

	private static List<Item> items(ItemLike... items) {
		// Heads are blocks; asItem turns them into their items so they can equal what the head
		// slot holds.
		return List.of(items).stream().map(ItemLike::asItem).toList();
	}

	@Test
	void bonnieWearItemDressesThePlayerAsBonnie() {
		Player player = useHeld(new ServerLevel(), MnafmaxmodModItems.BONNIE_WEAR_ITEM.get());
		// Both effects must carry the same four values: 999999 ticks, amplifier 1, no particles,
		// not ambient.
		for (MobEffectInstance effect : List.of(player.getEffect(MobEffects.INVISIBILITY), player.getEffect(MobEffects.NIGHT_VISION))) {
			assertEquals(999999, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
			assertFalse(effect.isVisible());
			assertFalse(effect.isAmbient());
		}
		// The legs slot gets the shared endo-skeleton leggings rather than a Bonnie piece, and the
		// wear item in the main hand is replaced by the guitar.
		assertEquals(items(MnafmaxmodModBlocks.BONNIE_HEAD.get(), MnafmaxmodModItems.BONNIE_CHESTPLATE.get(), MnafmaxmodModItems.ENDO_SKELETON_LEGGINGS.get(), MnafmaxmodModItems.BONNIE_BOOTS.get(),
				MnafmaxmodModItems.BONNIES_GUITAR.get()), worn(player));
		assertEquals(1, player.getMainHandItem().getCount());
		// Expects exactly one recorded inventory change from the whole use, not one per slot.
		assertEquals(1, player.getInventory().getTimesChanged());
	}

	@Test
	void eachWearItemRunsItsOwnProcedure() {
		// Each row holds the item, the expected invisibility duration, the expected night vision
		// duration and the expected worn list. Foxy differs only in night vision (999999, not
		// 99999). Fredbear wears the new Foxy leggings and keeps the wear item itself in the main
		// hand.
		Object[][] cases = {
				{MnafmaxmodModItems.CHICA_WEAR_ITEM.get(), 99999, 99999, items(MnafmaxmodModBlocks.CHICA_HEAD.get(), MnafmaxmodModItems.CHICA_CHESTPLATE.get(), MnafmaxmodModItems.ENDO_SKELETON_LEGGINGS.get(),
						MnafmaxmodModItems.CHICA_BOOTS.get(), MnafmaxmodModItems.CHICAS_CUPCAKE.get())},
				{MnafmaxmodModItems.FOXY_WEAR_ITEM.get(), 99999, 999999, items(MnafmaxmodModBlocks.FOXY_HEAD.get(), MnafmaxmodModItems.FOXY_CHESTPLATE.get(), MnafmaxmodModItems.ENDO_SKELETON_LEGGINGS.get(),
						MnafmaxmodModItems.FOXY_BOOTS.get(), MnafmaxmodModItems.FOXYS_HOOK.get())},
				{MnafmaxmodModItems.FREDBEAR_WEAR_ITEM.get(), 99999, 99999, items(MnafmaxmodModBlocks.FREDBEAR_HEAD.get(), MnafmaxmodModItems.FREDBEAR_CHESTPLATE.get(), MnafmaxmodModItems.NEW_FOXY_LEGGINGS.get(),
						MnafmaxmodModItems.FREDBEAR_BOOTS.get(), MnafmaxmodModItems.FREDBEAR_WEAR_ITEM.get())},
				{MnafmaxmodModItems.FREDDY_WEAR_ARMOR.get(), 99999, 99999, items(MnafmaxmodModBlocks.FREDDY_HEAD.get(), MnafmaxmodModItems.FREDDY_CHESTPLATE.get(), MnafmaxmodModItems.ENDO_SKELETON_LEGGINGS.get(),
						MnafmaxmodModItems.FREDDY_BOOTS.get(), MnafmaxmodModItems.FREDDYS_MICROPHONE.get())}};
		for (Object[] wear : cases) {
			Player player = useHeld(new ServerLevel(), (Item) wear[0]);
			// wear[1] is a boxed Integer and the duration boxes to Integer too, so equals compares
			// values; a Long in the table would fail. The message supplier names the item of the
			// failing row.
			assertEquals(wear[1], player.getEffect(MobEffects.INVISIBILITY).getDuration(), wear[0]::toString);
			assertEquals(wear[2], player.getEffect(MobEffects.NIGHT_VISION).getDuration(), wear[0]::toString);
			assertEquals(wear[3], worn(player), wear[0]::toString);
		}
		// A wear item with no procedure of its own stays a plain item.
		Player plain = useHeld(new ServerLevel(), MnafmaxmodModItems.TOY_FREDDY_WEAR_ITEM.get());
		// With no procedure of its own, using this item leaves the player with no effects and an
		// empty chest slot.
		assertTrue(plain.getActiveEffects().isEmpty());
		assertTrue(plain.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
	}

	@Test
	void theClientSetsTheSlotsButAddsNoEffect() {
		// On a client level the slots still change, but no effect is added.
		Player player = useHeld(new ClientLevel(), MnafmaxmodModItems.FREDDY_WEAR_ARMOR.get());
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(MnafmaxmodModItems.FREDDY_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertEquals(MnafmaxmodModItems.FREDDYS_MICROPHONE.get(), player.getMainHandItem().getItem());
	}

	@Test
	void aNullEntityIsLeftAlone() {
		// Each procedure must return without throwing when given null; the test asserts nothing
		// else.
		BonnieWearItemRightclickedProcedure.execute(null);
		ChicaWearItemRightclickedProcedure.execute(null);
		FoxyWearItemRightclickedProcedure.execute(null);
		FredbearWearItemRightclickedProcedure.execute(null);
		FreddyWearArmorRightclickedProcedure.execute(null);
	}
}
