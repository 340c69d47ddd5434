/*
 * Registers seven creative-menu tabs under the "mnafmaxmod" namespace and adds one extra item to
 * the vanilla building-blocks tab. Each tab is a holder field created through the shared deferred
 * register REGISTRY. The builder inside each holder runs only when that register fires its
 * registration, and the item list runs later still, whenever the game rebuilds the tab's contents.
 * Tabs after the first each point to the previous tab's id, which fixes their order in the menu.
 * The single event handler at the bottom touches only the vanilla tab and never reads the holders
 * declared here.
 */
package net.mcreator.mnafmaxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MnafmaxmodModTabs {
	/**
	 * The deferred register collects the tab suppliers below and builds them during the
	 * creative-tab registry phase. It must itself be registered on the mod event bus elsewhere;
	 * without that, every holder in this class stays unbound, and calling get() on any of them
	 * throws. The namespace string becomes the first half of each tab id, so MNAF_1's id is
	 * mnafmaxmod:mnaf_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mnafmaxmod");
	/**
	 * The first tab has no withTabsBefore call, so where it sits among the vanilla tabs is left to
	 * the default sorting. The other six tabs chain off its id. The icon supplier builds a fresh
	 * ItemStack each time it is asked, and it is only asked once items are registered, so
	 * MNAF_1_USELESS.get() is safe here. That item is used only as the icon and is never added to
	 * the list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_1 = REGISTRY.register("mnaf_1",

			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmod.mnaf_1")).icon(() -> new ItemStack(MnafmaxmodModItems.MNAF_1_USELESS.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Block entries are
				// passed through asItem(), so each listed block needs its own registered block
				// item to appear. The vanilla tab output throws if the same stack is added twice
				// to one tab, so an entry must not be repeated inside a single list.
				tabData.accept(MnafmaxmodModBlocks.WHITE_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WHITE_TILE_SLAB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_BLUE_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLUE_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CONCRETE_WALL_BLAND.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CLEAN_WALL_SLAB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_PATTERNED_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SECRET_PATTERN_WALL.get().asItem());
				// POWEREDCLASSICWALL, listed here, and POWERABLECLASSICWALL, listed in
				// EXTRA_ANIMONTRONICS, are separate block holders. Merging them or renaming one
				// would change what each tab shows.
				tabData.accept(MnafmaxmodModBlocks.POWEREDCLASSICWALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLOODY_CC_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLOODY_CONCRETE_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLOODY_WHITE_TILE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.EMERGENCY_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STAFF_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.KITCHEN_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BATHROOM_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.COVE_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.COVE_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.COVE_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.COVE_SLAB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.KITCHEN_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CONCRETE_LAMP.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OG_GLASS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OG_GLASS_PANE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OG_GLASS_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OG_GLASS_TRAPDOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLOODY_GLASS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLOODY_GLASS_PANE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FREDDY_HEAD.get().asItem());
				// This is where the list switches from blocks to items. Holders from
				// MnafmaxmodModItems are passed straight to accept as items, with no asItem()
				// call, while every MnafmaxmodModBlocks holder keeps the asItem() conversion.
				tabData.accept(MnafmaxmodModItems.FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.FREDDY_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.FREDDYS_MICROPHONE.get());
				tabData.accept(MnafmaxmodModBlocks.BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.BONNIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.BONNIE_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.BONNIE_ARM.get());
				tabData.accept(MnafmaxmodModItems.BONNIES_GUITAR.get());
				tabData.accept(MnafmaxmodModBlocks.CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.CHICA_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.CHICA_BOOTS.get());
				// CHICAS_CUPCAKE is an item holder, while CUPCAKE further down is a separate block
				// holder. Both are listed, so the tab shows two distinct entries, not a duplicate.
				tabData.accept(MnafmaxmodModItems.CHICAS_CUPCAKE.get());
				tabData.accept(MnafmaxmodModBlocks.FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.FOXY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.FOXY_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.ENDO_SKELETON_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.FOXYS_HOOK.get());
				tabData.accept(MnafmaxmodModBlocks.STEEL_TABLE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WOODEN_TABLE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PARTY_TABLE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SHOWTIME_CHAIR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CLEANING_SHELF.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ELECTRIC_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.LIGHT_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.METAL_ELECTRIC_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.METAL_LIGHT_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SODA_CUP.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CUPCAKE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CAMERA.get().asItem());
				// CAMERA, the line above, is a block, and CAMERA_SYSTEM is an item. Both are kept
				// in the same tab, next to each other.
				tabData.accept(MnafmaxmodModItems.CAMERA_SYSTEM.get());
				tabData.accept(MnafmaxmodModItems.PIZZA_SLICE.get());
				tabData.accept(MnafmaxmodModBlocks.PIZZA_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PIZZA_BLOCK_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ENDO_SKELETON_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ENDO_SKELETON_STATUE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ENDO_SKELETON_STATUE_SITTING.get().asItem());
				tabData.accept(MnafmaxmodModItems.GOLDEN_FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.GOLDEN_FREDDY_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.RULE_POSTER.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CELEBRATION_POSTER_1.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FREDDY_POSTER.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAKE_WALL_PIZZA.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAKE_WALL_CLOUDS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BIG_FREDDY_HEAD_SIGN.get().asItem());
				// BUTTONTEST is the last entry of the first tab. Anything appended after it shows
				// at the end of this tab, and is still not in the vanilla building-blocks tab.
				tabData.accept(MnafmaxmodModBlocks.BUTTONTEST.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(MNAF_1.getId()) places this tab after MNAF_1. getId() returns the id fixed at
	 * register time, so it works even though MNAF_1's tab object may not have been built yet. The
	 * icon, MNAF_2_USELESS, is not part of this tab's list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_2 = REGISTRY.register("mnaf_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmod.mnaf_2")).icon(() -> new ItemStack(MnafmaxmodModItems.MNAF_2_USELESS.get())).displayItems((parameters, tabData) -> {
				// The tab's contents start here. As in every list in this class, a changed or
				// removed block item shifts the later entries forward without error.
				tabData.accept(MnafmaxmodModBlocks.FACTORY_TILE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.YELLOW_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CYAN_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DEEP_BLUE_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DEEP_RED_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WALL_TILE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.YELLOW_PATTERNED_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLUE_PATTERNED_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENT_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STEEL_FENCE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENT_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENT_BLOCK_WALKABLE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FACTORY_LIGHT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TOY_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.TOY_FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.TOY_FREDDY_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.TOY_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.TOY_BONNIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.TOY_BONNIE_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.TOY_CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.TOY_CHICA_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.TOY_CHICA_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.TOY_FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.TOY_FOXY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.TOY_FOXY_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.TOY_FOXY_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.TOY_VINNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.VINNIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.VINNIE_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.VIXIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.VIXIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.VIXIE_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.WITHERED_TOY_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_FREDDY_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.WITHERED_TOY_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_BONNIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_BONNIE_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.WITHERED_TOY_CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_CHICA_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_CHICA_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.TOY_CHICAS_CUPCAKE.get());
				tabData.accept(MnafmaxmodModBlocks.WITHERED_TOY_FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_FOXY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_FOXY_BOOTS.get());
				// W_ITHERED_TOY_VINNIE_HEAD is used with the spelling it has in
				// MnafmaxmodModBlocks. Correcting it here alone would break compilation.
				tabData.accept(MnafmaxmodModBlocks.W_ITHERED_TOY_VINNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RUSTY_IRON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.HARD_STEEL_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STEELBLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STEEL_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STEEL_SLAB.get().asItem());
				// STEEL_FENCEING is a different holder from STEEL_FENCE, listed earlier in this
				// tab, so both appear without tripping the duplicate-stack check.
				tabData.accept(MnafmaxmodModBlocks.STEEL_FENCEING.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.METAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.METAL_STEEL_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STEEL_LADDER.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GRATE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CONVEYOR_BELT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CONVEYOR_BELT_SLANTED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STEEL_SHELF.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TREE_POT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ENDO_HEAD_2.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ENDO_2_PARTS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ENDO_SKELETON_STATUE_2.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FORKLIFT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENDING_MACHINE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.COMPUTER.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TELEPHONE_1.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TRASH_CAN_1.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FRIDGE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PIZZA_BOX.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TOILET_SMALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLUE_MONITORS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_MONITORS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WALL_CAMERA.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CEILING_LAMP.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CRATE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TOY_FOXY_BOX.get().asItem());
				// ELECTRONIC_PARTS is the only MnafmaxmodModItems entry in this stretch of the
				// tab, so it is the one line here without asItem().
				tabData.accept(MnafmaxmodModItems.ELECTRONIC_PARTS.get());
				tabData.accept(MnafmaxmodModBlocks.WEAK_FLASHLIGHT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DEAD_WEAK_FLASHLIGHT.get().asItem());
			}).withSearchBar().withTabsBefore(MNAF_1.getId()).build());
	/**
	 * This tab follows MNAF_2 through withTabsBefore. Its icon, PACK_3, does not appear in any of
	 * the item lists in this class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_3 = REGISTRY.register("mnaf_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmod.mnaf_3")).icon(() -> new ItemStack(MnafmaxmodModItems.PACK_3.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MnafmaxmodModBlocks.WIDE_WHITE_TILE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_STONEBRICK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_WALL_TILE_RED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_WALL_TILE_BLUE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_BRICKSTONE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_BRICK_TILE_BLACK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_DINER_WALL_DARK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_DINER_STAIRS_DARK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_DINER_SLAB_DARK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_DINER_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_DINER_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_DINER_SLAB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FAZBEAR_DINER_WALL_REDHIGH_PATTERNED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.AFTON_HOUSE_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.HOUSE_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BEDROOM_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DUNGEON_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CLOSET_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FREDBEAR_STAFF_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.NEW_INDUSTRIAL_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STEEL_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STEEL_GRATE_GLASS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.UNOPENABLE_VENT_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.NEW_VENT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WALKABLE_NEW_VENT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_BLUE_STRIPE_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_BLUE_STRIPE_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_STRIPED_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_STRIPED_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GREEN_STRIPED_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GREEN_STRIPED_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PARTY_HAT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PURPLE_WINDOW_COVER.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BALLOON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_BLUE_TILE_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_BLUE_TILE_FENCE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARK_IRON_TABLE_3.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_CELEBRATION_TABLE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BALLOONS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_TRASHCAN_3.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_BENCH.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WOODEN_BARREL_CRATE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_WAGON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.EXOTIC_BUTTERS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GRAND_FATHER_CLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THE_WHITE_CHAIR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BEDSIDE_LAMP.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BEDSIDE_CABINET.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_TELEVISION_BOX.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MUSIC_BOX.get().asItem());
				// The constant name is spelled this way in MnafmaxmodModBlocks and must match it
				// exactly.
				tabData.accept(MnafmaxmodModBlocks.POISOED_MARRIONETTE_STATUE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.COFFEE_MACHINE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PURPLE_TOY_FAN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SUNNY_DANDELION.get().asItem());
				// From here, four MnafmaxmodModItems entries in a row go to accept without
				// asItem(). The lines after them go back to blocks.
				tabData.accept(MnafmaxmodModItems.EMPTY_MUG.get());
				tabData.accept(MnafmaxmodModItems.COFFEE_MUG.get());
				tabData.accept(MnafmaxmodModItems.KNIFE.get());
				tabData.accept(MnafmaxmodModItems.BLOODY_KNIFE.get());
				tabData.accept(MnafmaxmodModBlocks.LAMP_POST_TOP_OFF.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.LAMP_POST_TOP.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLACK_POST.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STAGE_LIGHT_HANGING.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARK_IRON_LIGHT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.EMPTY_NEW_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RENEWED_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.NEW_FREDDY_MIC.get());
				tabData.accept(MnafmaxmodModItems.NEW_FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.NEW_FREDDY_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.NEW_FREDDY_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.NEW_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.NEW_BONNIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.NEW_BONNIE_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.NEW_BONNIE_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.NEW_CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.NEW_CHICA_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.NEW_CHICA_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.NEW_CHICA_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.NEW_FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.NEW_FOXY_HOOK.get());
				tabData.accept(MnafmaxmodModItems.NEW_FOXY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.NEW_FOXY_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.NEW_FOXY_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.ENDO_HEAD_3.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SPRING_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.SPRING_BONNIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.SPRING_BONNIE_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.FREDBEAR_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.FREDBEAR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.FREDBEAR_BOOTS.get());
				tabData.accept(MnafmaxmodModBlocks.GLOW_STICK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STRONG_FLASHLIGHT.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SPRING_TRAP_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GOLDEN_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FADED_PURPLE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RONALDO_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BALLOON_BOY.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ANTVENOM_ANIMATRONIC_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CAVEMEN_ANIMATRONIC_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.NIGHTMARE_ANTVENOM_ANIMATRONIC_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.NIGHTMARE_CAVEMEN_ANIMATRONIC_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GLITCH_FREDDY_HEAD.get().asItem());
				// DATA_BROKE_BLOCK is followed by a long run of single-word block holders such as
				// BLACK and RED. Each one is a separate block, converted to its item before it is
				// added.
				tabData.accept(MnafmaxmodModBlocks.DATA_BROKE_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLACK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLACK_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLACK_SLAB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARKBLACK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARKRED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.NEON_RED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.LIGHTRED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARK_BLUE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLUE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.LAVENDAR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WITHERED_LAVENDAR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARKLAVENDAR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PINK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FROSTING.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GREEN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARK_GREEN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.YELLOW.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.LIGHT_YELLOW.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WITHERED_YELLOW.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TOY_YELLOW.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DAMAGED_YELLOW.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.GOLDCOLOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARK_GOLD.get().asItem());
				// The list ends with an item holder, FAZBEARHILLSIGN, so it needs no asItem()
				// call.
				tabData.accept(MnafmaxmodModItems.FAZBEARHILLSIGN.get());
			}).withSearchBar().withTabsBefore(MNAF_2.getId()).build());
	/**
	 * The tab's id is mnaf_4, but its icon is MNAF_5_USELESS. The icon and the id are independent,
	 * and only the id matters for withTabsBefore on the tab after it. This tab is placed after
	 * MNAF_3.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_4 = REGISTRY.register("mnaf_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmod.mnaf_4")).icon(() -> new ItemStack(MnafmaxmodModItems.MNAF_5_USELESS.get())).displayItems((parameters, tabData) -> {
				// Several constants here keep their spelling from MnafmaxmodModBlocks, such as
				// WORNOUT_PATTERENED_FLOOR and OLD_QUARTZ_BRICKS_RED_PATTERM. A lookup by a
				// corrected name would not compile.
				tabData.accept(MnafmaxmodModBlocks.WORNOUT_PATTERENED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WORNOUT_RED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WORNOUT_BLUE_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WORNOUT_WHITE_PATTERENED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLACK_TAR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_SMOOTH_STONE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_OAK_PLANKS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_OAK_SLAB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_OAK_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WOODEN_OAK_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_OAK_TRAPDOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_JUNGLE_PLANKS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_JUNGLE_SLAB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_JUNGLE_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_JUNGLE_TRAPDOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STAGE_WOOD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PATTERNED_JUNGLE_WOOD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_WARPED_PLANKS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PARTY_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MOON_CARPET_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CLEAN_WALL_BLAND.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CLEAN_RED_PATTERNED_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BLUE_WALL_PATTERNED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WORNOUT_WALL_BLAND.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_PATTERNED_WALL_WORN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WORNOUT_WALL_BLAND_TOP.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PAN_BRICKS_1.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.PAN_BRICKS_2.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CRACKED_PAN_BRICKS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DAN_BRICKS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BOTTOM_DAN_BRICK_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CRACKED_DAN_BRICKS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_QUARTZ_BRICKS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_QUARTZ_BRICKS_BOTTOM.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_QUARTZ_BRICKS_RED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_QUARTZ_BRICKS_RED_PATTERN_FIN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_QUARTZ_BRICKS_RED_PATTERM.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_SAND.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_RED_SAND.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DIRTY_WHITE_WOOL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DIRTY_GREEN_WOOL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DIRTY_YELLOW_WOOL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DIRTY_BROWN_WOOL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MOTEL_BOTTOM_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MOTEL_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENT_INDUSTRIAL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENT_INDUSTRIAL_WALK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENT_FAN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENT_DOOR_LOCKED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.KIDS_PLAYAREA_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MOONLIGHT_CURTAIN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MOON_SHINE_CURTAIN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_CURTAINS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MOON_BLOCK_GLOW.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MOONBLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_BOARD.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_PIZZA_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WICKER_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.METAL_STAFF_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ENTERTAINMENT_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ENTERTAINMENT_TRAPDOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.DARK_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.OLD_GLASS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CHAIN_FENCE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.FENCE_WIRE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_COBWEB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STARS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.NOOSE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_BARREL_DECORATION.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CELEBRATION_TABLE_BIG.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_CHAIR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BAR_STOOL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_TABLE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.VENT_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.LIGHT_SWITCH.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WALL_SOCKET.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TABLE_PHONE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_PHONE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SINK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TOILET.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.THEME_PARK_TRASH_CAN.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TRASH_CAN_2.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SHELF_2_X_2_ROOF.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CIRCUIT_BREAKER.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WIRES.get().asItem());
				// From here, each SALVAGE group lists a head block, followed by its armor and arm
				// items. The item lines skip asItem(), and only the head goes through it.
				tabData.accept(MnafmaxmodModBlocks.SALVAGE_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FREDDY_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FREDDY_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FREDDY_ARM_R.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FREDDY_ARM_L.get());
				tabData.accept(MnafmaxmodModBlocks.SALVAGE_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.SALVAGE_BONNIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_BONNIE_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_BONNIE_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_BONNIE_ARM_BROKEN.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_BONNIE_ARM.get());
				tabData.accept(MnafmaxmodModBlocks.SALVAGE_CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.SALVAGE_CHICA_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_CHICA_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_CHICA_BOOTS.get());
				// SALVAGECHICA_ARM_BROKEN has no underscore after SALVAGE, unlike its neighbours,
				// because this is how the holder is named in MnafmaxmodModItems.
				tabData.accept(MnafmaxmodModItems.SALVAGECHICA_ARM_BROKEN.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_CHICA_ARM.get());
				tabData.accept(MnafmaxmodModBlocks.SALVAGE_FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FOXY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FOXY_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FOXY_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FOXY_ARM.get());
				tabData.accept(MnafmaxmodModItems.SALVAGE_FOXY_HOOK.get());
				tabData.accept(MnafmaxmodModBlocks.SCATTERED_PAPERS.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SPEAKER.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SPEAKER_2.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.ARCADE_MACHINE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.STAGE_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_GUARD_DESK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BOX_PILE_1.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.BOX_PILE_2.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SINGLE_BOX.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MIC_STAND.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.MOP_BUCKET.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_VINNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodModItems.WESTERN_VINNIE_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.WESTERN_VINNIE_LEGGINGS.get());
				tabData.accept(MnafmaxmodModItems.WESTERN_VINNIE_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.VINNIE_ARM.get());
				tabData.accept(MnafmaxmodModBlocks.TNT_BARREL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.TIP_JAR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.LIGHT_BULB.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_SCONCE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.WESTERN_LANTERN.get().asItem());
				// COIN closes this tab's list, and nothing in this tab is shared with the vanilla
				// handler below.
				tabData.accept(MnafmaxmodModItems.COIN.get());
			}).withSearchBar().withTabsBefore(MNAF_3.getId()).build());
	/**
	 * This tab follows MNAF_4. Its icon, WITHERED_TOY_FREDDY_CHESTPLATE, is also a list entry in
	 * MNAF_2. An icon may come from any registered item, so sharing it does not trigger the
	 * duplicate check, which applies only within one tab's list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_ANIMONTRONICS = REGISTRY.register("extra_animontronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmod.extra_animontronics")).icon(() -> new ItemStack(MnafmaxmodModItems.WITHERED_TOY_FREDDY_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// INSTA_KILL here is also the icon of TESTING_ITEMS, the next tab. That tab does
				// not list it, so this tab is the only place the item can be picked up.
				tabData.accept(MnafmaxmodModItems.INSTA_KILL.get());
				tabData.accept(MnafmaxmodModItems.NIGHT_VISION_WAND.get());
				tabData.accept(MnafmaxmodModItems.INVIS_WAND.get());
				tabData.accept(MnafmaxmodModItems.FOOT_STEP_MAKER.get());
				tabData.accept(MnafmaxmodModItems.CLEAR_ARMOR.get());
				tabData.accept(MnafmaxmodModItems.FREDDY_WEAR_ARMOR.get());
				tabData.accept(MnafmaxmodModItems.BONNIE_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.CHICA_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.FOXY_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.TOY_FREDDY_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.TOY_BONNIE_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.TOY_CHICA_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.TOY_FOXY_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.VINNIE_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_FREDDY_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_BONNIE_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_CHICA_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_TOY_FOXY_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.WITHERED_VINNIE_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.VIXIE_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.FREDBEAR_WEAR_ITEM.get());
				tabData.accept(MnafmaxmodModItems.SPRINGBONNIE_WEAR_ITEM.get());
				// VINNIEWEARGEAD is used exactly as it is named in MnafmaxmodModItems. It is a
				// separate holder from VINNIE_WEAR_ITEM, listed a few lines earlier.
				tabData.accept(MnafmaxmodModItems.VINNIEWEARGEAD.get());
				// The list switches back to block holders here, so asItem() is needed on these
				// lines until the armor items that start at CORRUPTED_FREDDY_CHESTPLATE.
				tabData.accept(MnafmaxmodModBlocks.WOOD_LAB_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.POWERABLECLASSICWALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.POWERABLE_GRAY_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.POWERABLE_DARK_WALL.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.AGED_TILE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RED_METAL_DOOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.EMERGENCY_DOOR_RED_SINGLE.get().asItem());
				tabData.accept(MnafmaxmodModItems.CORRUPTED_FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.CORRUPTED_FREDDY_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.NIGHTMARE_FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.NIGHTMARE_FREDDY_BOOTS.get());
				tabData.accept(MnafmaxmodModItems.NIGHTMARE_GOLDEN_FREDDY_CHESTPLATE.get());
				tabData.accept(MnafmaxmodModItems.NIGHTMARE_GOLDEN_FREDDY_BOOTS.get());
				// HAND_GUN and BULLET are the last two of this tab's 38 entries. Both are item
				// holders.
				tabData.accept(MnafmaxmodModItems.HAND_GUN.get());
				tabData.accept(MnafmaxmodModItems.BULLET.get());
			}).withSearchBar().withTabsBefore(MNAF_4.getId()).build());
	/**
	 * This tab is placed after EXTRA_ANIMONTRONICS, and its icon comes from an item listed in that
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TESTING_ITEMS = REGISTRY.register("testing_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmod.testing_items")).icon(() -> new ItemStack(MnafmaxmodModItems.INSTA_KILL.get())).displayItems((parameters, tabData) -> {
				// There are six block entries, each converted with asItem(). If one of these
				// blocks lacks a block item, the tab shows fewer entries.
				tabData.accept(MnafmaxmodModBlocks.DARK_IRON_TABLE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.RUSTY_TABLE.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CINDER_BLOCK_STACKED.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.CINDER_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.SMALL_GENERATOR.get().asItem());
				tabData.accept(MnafmaxmodModBlocks.HIDDEN_CONCRETE_DOOR_1.get().asItem());
			}).withSearchBar().withTabsBefore(EXTRA_ANIMONTRONICS.getId()).build());
	/**
	 * This is the last tab in the chain. It follows TESTING_ITEMS, so the full order is MNAF_1,
	 * MNAF_2, MNAF_3, MNAF_4, EXTRA_ANIMONTRONICS, TESTING_ITEMS, MNAF_MOBS. Its icon,
	 * FREDDY_MOB_SPAWN_EGG, is also the second entry of its list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_MOBS = REGISTRY.register("mnaf_mobs",

			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmod.mnaf_mobs")).icon(() -> new ItemStack(MnafmaxmodModItems.FREDDY_MOB_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {

				// There are eleven spawn-egg items, all from MnafmaxmodModItems, so none needs
				// asItem(). TOY_CHICAMOB_SPAWN_EGG is listed first even though the icon uses the
				// second entry.
				tabData.accept(MnafmaxmodModItems.TOY_CHICAMOB_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.FREDDY_MOB_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.ENDO_SKELETON_MOB_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.ENDO_SKELETON_CREATURE_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.CIVILIAN_1_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.CIVILIAN_2_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.CIVILIAN_3_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.COP_1_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.WORKER_1_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.FAZBEAR_STAFF_SPAWN_EGG.get());
				tabData.accept(MnafmaxmodModItems.DETECTIVE_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(TESTING_ITEMS.getId()).build());

	/**
	 * The game posts this event once for each tab whose contents are being built, vanilla and
	 * modded alike. The parameter is the event itself, despite being named tabData, and the method
	 * adds nothing unless the key check matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison with == matches the vanilla
		// building-blocks key. Every other tab, including the seven declared above, falls through
		// and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Through the event, accept appends IRON_BLOCK_REVAMP after the vanilla entries of
			// that tab. It needs a registered block item, just like the block entries in the lists
			// above.
			tabData.accept(MnafmaxmodModBlocks.IRON_BLOCK_REVAMP.get().asItem());
		}
	}

}
