/*
 * Full block that uses the deepslate bricks sound set, with a mining time of 4 and an explosion
 * resistance of 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottomDanBrickWallBlock extends Block {
	public BottomDanBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 10f));
	}
}
