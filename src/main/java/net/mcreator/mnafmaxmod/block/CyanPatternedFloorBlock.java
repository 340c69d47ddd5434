/*
 * Declares a plain full block with hardness 3, blast resistance 10 and default sounds.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPatternedFloorBlock extends Block {
	public CyanPatternedFloorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}
}
