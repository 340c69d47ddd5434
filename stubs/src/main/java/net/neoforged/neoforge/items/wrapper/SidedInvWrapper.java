// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Shows the slots a container opens to one side as an item handler; slot n is the side's n-th slot.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	/**
	 * Returns what did not fit.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack there = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !there.isEmpty() && !ItemStack.isSameItemSameComponents(there, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - there.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(there.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack there = inv.getItem(index);
		if (amount <= 0 || there.isEmpty() || !inv.canTakeItemThroughFace(index, there, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, there.getCount());
		if (!simulate) {
			inv.setItem(index, there.copyWithCount(there.getCount() - moved));
			inv.setChanged();
		}
		return there.copyWithCount(moved);
	}

	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItemThroughFace(slot(slot), stack, side);
	}
}
