/*
 * Plain full block with hardness 4 and explosion resistance 10, using Block's default sounds and
 * behaviour.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThemeParkWallTileBlueBlock extends Block {

	public ThemeParkWallTileBlueBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f));
	}
}
