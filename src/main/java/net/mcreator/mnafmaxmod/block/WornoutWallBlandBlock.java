/*
 * Builds a plain block with hardness 5 and explosion resistance 10, and leaves its sounds
 * unchanged.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornoutWallBlandBlock extends Block {
	public WornoutWallBlandBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}
}
