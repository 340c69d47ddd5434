/*
 * Declares a full block with resin-brick sounds, hardness 4 and blast resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedPanBricksBlock extends Block {
	public CrackedPanBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(4f, 10f));
	}
}
