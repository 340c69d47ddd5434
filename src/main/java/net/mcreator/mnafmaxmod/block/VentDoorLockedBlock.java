/*
 * Defines an iron-type trapdoor with hardness 6, blast resistance 10, metal sounds and no redstone
 * conduction; the IRON set type stops TrapDoorBlock toggling it by hand.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VentDoorLockedBlock extends TrapDoorBlock {
	public VentDoorLockedBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties

				.sound(SoundType.METAL).strength(6f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
