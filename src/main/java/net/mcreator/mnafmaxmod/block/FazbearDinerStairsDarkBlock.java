/*
 * A stair block with hardness 5 and blast resistance 10. getExplosionResistance returns the same
 * fixed 10 whatever properties are passed in.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearDinerStairsDarkBlock extends StairBlock {
	public FazbearDinerStairsDarkBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(5f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
