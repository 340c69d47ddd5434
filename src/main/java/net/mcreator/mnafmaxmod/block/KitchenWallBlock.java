/*
 * A solid block that sets hardness 3 and blast resistance 10 on the properties passed in.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KitchenWallBlock extends Block {
	public KitchenWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}
}
