/*
 * Declares a metal block with no collision, so entities move through it, while getLightBlock
 * returning 15 makes it block light completely.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VentIndustrialWalkBlock extends Block {
	public VentIndustrialWalkBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.METAL).strength(5f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
