/*
 * Plain full block whose only change to the given properties is a mining time of 5 and an
 * explosion resistance of 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWallPatternedBlock extends Block {
	public BlueWallPatternedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}
}
