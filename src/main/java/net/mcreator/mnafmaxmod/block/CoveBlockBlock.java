/*
 * Declares a full block with wool sounds, hardness 1.5 and blast resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveBlockBlock extends Block {
	public CoveBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1.5f, 10f));
	}
}
