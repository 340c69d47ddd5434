/*
 * Declares wool-sounding stairs with hardness 2. The base state handed to StairBlock is air, and
 * the override fixes explosion resistance at 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveStairsBlock extends StairBlock {
	public CoveStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(2f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
