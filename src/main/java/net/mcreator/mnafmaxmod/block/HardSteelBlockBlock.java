/*
 * A solid block with metal sounds, hardness 6 and blast resistance 10, set on the properties
 * passed in.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardSteelBlockBlock extends Block {
	public HardSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 10f));
	}
}
