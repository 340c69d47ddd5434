/*
 * A pane-style block built on IronBarsBlock, so it joins its neighbours the way iron bars do, with
 * metal sounds, hardness 5 and blast resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceWireBlock extends IronBarsBlock {
	public FenceWireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}
}
