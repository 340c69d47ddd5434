/*
 * A solid block with iron sounds, hardness 5 and a higher blast resistance of 15, set on the
 * properties passed in.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBlockRevampBlock extends Block {
	public IronBlockRevampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(5f, 15f));
	}
}
