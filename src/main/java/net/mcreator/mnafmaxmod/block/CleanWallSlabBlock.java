/*
 * Declares a slab with bottom, top and double states, hardness 5 and blast resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanWallSlabBlock extends SlabBlock {
	public CleanWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}
}
