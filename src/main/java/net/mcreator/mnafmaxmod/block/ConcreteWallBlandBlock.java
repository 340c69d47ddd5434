/*
 * Declares a plain full block with hardness 2, blast resistance 10 and default sounds.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteWallBlandBlock extends Block {
	public ConcreteWallBlandBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}
}
