/*
 * Checks, after one load of the mod for the whole class, how many entries under the mnafmaxmod
 * namespace each registry holds and how the creative tabs are ordered and filled. modIds finds a
 * registry by its key in the registry of registries and counts only ids in the mod's namespace.
 * The tab test takes the tab order from StandInLauncher and compares tab names, item counts, first
 * and last entries, and how many tabs list one chosen item.
 */
package net.mcreator.mnafmaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Runs once before every test in the class, so all tests share one loaded state instead of
	 * loading per test.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static long modIds(ResourceKey<?> registry) {
		// Only the namespace decides: mnafmaxmod:coin counts, minecraft:stone does not, so vanilla
		// entries in the same registry never change the count.
		return BuiltInRegistries.REGISTRY.getValue(registry.location()).keySet().stream().filter(id -> id.getNamespace().equals("mnafmaxmod")).count();
	}

	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Counts line up with the keys in order, e.g. 343 blocks against 478 items and 7 creative
		// tabs.
		assertEquals(List.of(37L, 343L, 478L, 12L, 2L, 1L, 7L), List.of(modIds(Registries.SOUND_EVENT), modIds(Registries.BLOCK), modIds(Registries.ITEM), modIds(Registries.ENTITY_TYPE),
				modIds(Registries.BLOCK_ENTITY_TYPE), modIds(Registries.MENU), modIds(Registries.CREATIVE_MODE_TAB)));
	}

	@Test
	void tabsFollowTheirChainWithTheirListedEntries() {
		List<CreativeModeTab> tabs = StandInLauncher.tabsInOrder();
		assertEquals(List.of("minecraft:building_blocks", "mnafmaxmod:mnaf_1", "mnafmaxmod:mnaf_2", "mnafmaxmod:mnaf_3", "mnafmaxmod:mnaf_4", "mnafmaxmod:extra_animontronics", "mnafmaxmod:testing_items",
				"mnafmaxmod:mnaf_mobs"), tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString()).toList());
		// The vanilla building_blocks tab holds 2 stacks: stone first and the mod's
		// iron_block_revamp last.
		assertEquals(List.of(2, 77, 80, 129, 132, 38, 6, 11), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of("minecraft:stone", "mnafmaxmod:white_patterned_floor", "mnafmaxmod:factory_tile", "mnafmaxmod:wide_white_tile", "mnafmaxmod:wornout_patterened_floor", "mnafmaxmod:insta_kill",
				"mnafmaxmod:dark_iron_table", "mnafmaxmod:toy_chicamob_spawn_egg"), tabs.stream().map(tab -> id(tab.getDisplayItems().get(0))).toList());
		assertEquals(List.of("mnafmaxmod:iron_block_revamp", "mnafmaxmod:buttontest", "mnafmaxmod:dead_weak_flashlight", "mnafmaxmod:fazbearhillsign", "mnafmaxmod:coin", "mnafmaxmod:bullet",
				"mnafmaxmod:hidden_concrete_door_1", "mnafmaxmod:detective_spawn_egg"), tabs.stream().map(tab -> id(tab.getDisplayItems().get(tab.getDisplayItems().size() - 1))).toList());
		// Exactly one tab may list iron_block_revamp, so adding it to a second tab fails here even
		// if every count above still matches.
		assertEquals(1, tabs.stream().filter(tab -> tab.getDisplayItems().stream().anyMatch(stack -> stack.is(MnafmaxmodModItems.IRON_BLOCK_REVAMP.get()))).count());
	}
}
