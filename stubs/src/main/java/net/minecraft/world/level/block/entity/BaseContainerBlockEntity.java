// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that is a container and gives a menu, its slots held by the subclass.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract Component getDefaultName();

	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);

	/**
	 * No custom name is kept here, so this always gives the default name; the game's class prefers
	 * a custom name when one is set.
	 */
	public Component getDisplayName() {
		return getDefaultName();
	}

	/**
	 * This always builds the menu; the game's class first checks the container's lock and gives
	 * null to a player who can't open it.
	 */
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory);
	}

	public boolean isEmpty() {
		return getItems().stream().allMatch(ItemStack::isEmpty);
	}

	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}

	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(getItems(), slot);
	}

	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}

	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	public void clearContent() {
		getItems().clear();
	}
}
