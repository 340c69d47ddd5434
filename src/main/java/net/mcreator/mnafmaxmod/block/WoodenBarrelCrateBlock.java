/*
 * A crate block that keeps all of the crate's behaviour but, through newBlockEntity, gives each
 * placed block a WoodenBarrelCrateBlockEntity, so it is stored under the wooden barrel's own type.
 */
package net.mcreator.mnafmaxmod.block;

import net.mcreator.mnafmaxmod.block.entity.WoodenBarrelCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenBarrelCrateBlock extends CrateBlock {
	public WoodenBarrelCrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WoodenBarrelCrateBlockEntity(pos, state);
	}
}
