/*
 * Declares the block entity types for the two crate blocks and exposes each crate's inventory as
 * an item-handler capability. Both types go through one deferred register. Their holders are read
 * again when capabilities are registered, which relies on registration having already run.
 */
package net.mcreator.mnafmaxmod.init;

import net.mcreator.mnafmaxmod.block.entity.CrateBlockEntity;
import net.mcreator.mnafmaxmod.block.entity.WoodenBarrelCrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MnafmaxmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mnafmaxmod");
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above these calls that
	 * use it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", MnafmaxmodModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenBarrelCrateBlockEntity>> WOODEN_BARREL_CRATE = register("wooden_barrel_crate", MnafmaxmodModBlocks.WOODEN_BARREL_CRATE,
			WoodenBarrelCrateBlockEntity::new);

	/**
	 * Returns the holder, whose value can only be read after the register has fired.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until the registry builds the type, and each type is
		// valid only for its one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each crate's item handler on a side wraps the crate's own sided inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_BARREL_CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
