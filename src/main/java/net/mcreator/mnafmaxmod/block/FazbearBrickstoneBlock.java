/*
 * A plain solid block that adds deepslate-brick sounds, hardness 9 and blast resistance 10 to the
 * properties passed in.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearBrickstoneBlock extends Block {
	public FazbearBrickstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(9.0f, 10.0f));
	}
}
