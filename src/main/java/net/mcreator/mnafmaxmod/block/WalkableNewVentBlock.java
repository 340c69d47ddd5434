/*
 * Declares a passable metal block with hardness 8 and blast resistance 10; getLightBlock returns
 * 15 for every state, so light cannot pass despite the missing collision.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WalkableNewVentBlock extends Block {
	public WalkableNewVentBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.METAL).strength(8f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
