// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Fills the registries with vanilla's entries that the mod reaches.
	 */
	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		SoundEvents.EMPTY.location();
		SoundType.STONE.getVolume();
		Blocks.AIR.defaultBlockState();
		Items.AIR.asItem();
		EntityType.PLAYER.getCategory();
		CreativeModeTabs.BUILDING_BLOCKS.location();
	}
}
