/*
 * Plain full block with metal sounds, hardness 4 and explosion resistance 10; everything else
 * comes from Block.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelblockBlock extends Block {

	public SteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f));
	}
}
