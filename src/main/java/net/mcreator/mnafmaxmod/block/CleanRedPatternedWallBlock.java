/*
 * Declares a plain full block with hardness 5 and blast resistance 10, using default sounds.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanRedPatternedWallBlock extends Block {
	public CleanRedPatternedWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}
}
