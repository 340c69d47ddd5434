/*
 * Stair block built on the default state of air, with a mining time of 4 and an explosion
 * resistance of 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStairsBlock extends StairBlock {
	public BlackStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 10f));
	}

	/**
	 * Returns a fixed 10, the same value passed as the resistance to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
