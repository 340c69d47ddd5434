/*
 * A solid block that sets hardness 5 and blast resistance 10 on the properties passed in, with
 * their sounds kept.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearDinerWallRedhighPatternedBlock extends Block {
	public FazbearDinerWallRedhighPatternedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}
}
