/*
 * Declares a plain solid block using metal sounds, hardness 5 and blast resistance 10, with no
 * extra behaviour.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentFanBlock extends Block {
	public VentFanBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.METAL).strength(5f, 10f));
	}
}
