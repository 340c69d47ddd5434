/*
 * Slab block whose only change to the given properties is a mining time of 4 and an explosion
 * resistance of 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSlabBlock extends SlabBlock {
	public BlackSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f));
	}
}
