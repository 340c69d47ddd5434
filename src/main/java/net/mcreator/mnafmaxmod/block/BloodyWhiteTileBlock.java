/*
 * Full block that uses the honey block sound set, with a mining time of 4 and an explosion
 * resistance of 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyWhiteTileBlock extends Block {
	public BloodyWhiteTileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(4f, 10f));
	}
}
