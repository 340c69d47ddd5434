/*
 * Declares a metal-sounding pane-style block with hardness 5 and blast resistance 10 that inherits
 * the connecting shapes and states of iron bars.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainFenceBlock extends IronBarsBlock {
	public ChainFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}
}
