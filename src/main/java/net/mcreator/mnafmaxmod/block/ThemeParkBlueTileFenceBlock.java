/*
 * Fence with hardness 5 and resistance 10 that never conducts redstone; forceSolidOn makes its
 * states count as solid despite noOcclusion.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThemeParkBlueTileFenceBlock extends FenceBlock {

	public ThemeParkBlueTileFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
