/*
 * Declares a slab with wool sounds, hardness 2 and blast resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveSlabBlock extends SlabBlock {
	public CoveSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(2f, 10f));
	}
}
