/*
 * A solid block with wood sounds, hardness 3 and blast resistance 10, set on the properties passed
 * in.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KidsPlayareaWallBlock extends Block {
	public KidsPlayareaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 10f));
	}
}
