/*
 * Holds a placed crate's items and serves them to players through the crate menu and to hoppers
 * through any face. The stack list is the single store. getItems and setItems expose it to the
 * base container code, loadAdditional and saveAdditional move it to and from the block's saved
 * tag, and getContainerSize and getSlotsForFace both read its length.
 */
package net.mcreator.mnafmaxmod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlockEntities;
import net.mcreator.mnafmaxmod.world.inventory.Mnafcrate2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Three rows of nine slots, open to hoppers and pipes on every face.
 */
public class CrateBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at 27 slots, and the size is read back from this list everywhere, so changing 27 here
	 * changes both the container size and the slot list for each face.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		this(MnafmaxmodModBlockEntities.CRATE.get(), position, state);
	}

	/**
	 * Lets subclasses such as the wooden barrel crate reuse this storage under their own block
	 * entity type.
	 */
	protected CrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is made before loading, so any slot absent from the tag ends up empty
		// instead of keeping an earlier stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("crate");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new Mnafcrate2guiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots; with 27 slots this yields 0 through 26.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
