/*
 * A slab block that sets hardness 5 and blast resistance 10 on the properties passed in, and
 * leaves their sounds as they are.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearDinerSlabDarkBlock extends SlabBlock {
	public FazbearDinerSlabDarkBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}
}
