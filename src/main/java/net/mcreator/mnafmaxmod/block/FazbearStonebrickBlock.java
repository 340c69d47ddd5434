/*
 * A solid block that adds deepslate-brick sounds, hardness 9 and blast resistance 10 to the
 * properties passed in.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearStonebrickBlock extends Block {
	public FazbearStonebrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(9f, 10f));
	}
}
