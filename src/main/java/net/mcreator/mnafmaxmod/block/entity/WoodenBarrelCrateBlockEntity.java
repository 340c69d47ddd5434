package net.mcreator.mnafmaxmod.block.entity;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The same crate under the wooden barrel's own block entity type.
 */
public class WoodenBarrelCrateBlockEntity extends CrateBlockEntity {
	public WoodenBarrelCrateBlockEntity(BlockPos position, BlockState state) {
		super(MnafmaxmodModBlockEntities.WOODEN_BARREL_CRATE.get(), position, state);
	}
}
