// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 slots; the first hotbar slot, the one held selected here, is the main hand.
 */
public class Inventory extends SimpleContainer {
	public final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return getItem(0);
	}

	public void setSelectedItem(ItemStack stack) {
		setItem(0, stack);
	}

	public int getTimesChanged() {
		return timesChanged;
	}

	@Override
	public void setChanged() {
		timesChanged++;
	}
}
