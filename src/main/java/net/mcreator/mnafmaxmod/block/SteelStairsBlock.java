/*
 * Defines metal-sounding stairs with hardness 4 and explosion resistance 10, a value the
 * getExplosionResistance override also returns.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelStairsBlock extends StairBlock {

	public SteelStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(4f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the resistance of 10 that the constructor passes to strength.
		return 10f;
	}
}
