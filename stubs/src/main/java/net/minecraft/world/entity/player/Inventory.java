// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 slots; the selected hotbar slot is the main hand.
 */
public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;
	private int timesChanged;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	public void setSelectedItem(ItemStack stack) {
		setItem(selected, stack);
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int selected) {
		this.selected = selected;
	}

	public int getTimesChanged() {
		return timesChanged;
	}

	@Override
	public void setChanged() {
		timesChanged++;
	}
}
