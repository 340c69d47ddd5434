/*
 * Declares a full solid block with metal sounds, hardness 5 and blast resistance 10, and no
 * further overrides.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentIndustrialBlock extends Block {
	public VentIndustrialBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.METAL).strength(5f, 10f));
	}
}
