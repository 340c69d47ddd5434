/*
 * A solid block that sets hardness 5 and a higher blast resistance of 20 on the properties passed
 * in.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearDinerWallBlock extends Block {
	public FazbearDinerWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 20f));
	}
}
