/*
 * Builds a plain block with hardness 3 and explosion resistance 10, and leaves its sounds
 * unchanged.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPatternedFloorBlock extends Block {
	public YellowPatternedFloorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}
}
