/*
 * Declares a plain block using the given properties, with hardness 5 and blast resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTileBlock extends Block {
	public WallTileBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(5f, 10f));
	}
}
