/*
 * A container menu that lays the first 27 slots of a given container over the player's 36
 * inventory slots, and moves stacks between the two groups on shift-click. Menu index 0-26 is the
 * container, 27-53 is the main inventory and 54-62 is the hotbar. quickMoveStack depends on that
 * order.
 */
package net.mcreator.mnafmaxmod.world.inventory;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The crate's 27 slots above the player's inventory and hotbar.
 */
public class Mnafcrate2guiMenu extends AbstractContainerMenu {
	private final Container container;

	public Mnafcrate2guiMenu(int id, Inventory inv) {
		// With no container given, a new empty 27-slot one is used. A container passed to the
		// other constructor is read at indices 0 to 26.
		this(id, inv, new SimpleContainer(27));
	}

	public Mnafcrate2guiMenu(int id, Inventory inv, Container container) {
		super(MnafmaxmodModMenus.MNAFCRATE_2GUI.get(), id);
		this.container = container;
		// Slot x is 8 + 18·col and y is 18 + 18·row. For example, row 1, col 2 is container index
		// 11, drawn at (44, 36).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// The main inventory starts at player index 9, because indices 0-8 are the hotbar.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar is added last, so hotbar slot 0 becomes menu index 54.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: a crate stack goes to the player's slots, a player's stack into the crate.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// A crate stack goes to index 27 up to the end and is filled backwards, so hotbar slot 8
		// is tried first. A player stack fills crate slots 0-26 going forwards. If nothing moves,
		// EMPTY is returned and the slot is left as it was.
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place. An emptied slot is cleared, and a partly
		// moved one is only marked changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the copy taken before the move.
		return moved;
	}
}
