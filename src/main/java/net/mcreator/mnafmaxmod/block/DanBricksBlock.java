/*
 * Declares a full block with nether-brick sounds, hardness 3 and blast resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanBricksBlock extends Block {
	public DanBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(3f, 10f));
	}
}
