/*
 * Defines an iron-type trapdoor with metal sounds, hardness 8 and blast resistance 10; the IRON
 * block set type means TrapDoorBlock ignores hand use on it.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UnopenableVentDoorBlock extends TrapDoorBlock {
	public UnopenableVentDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties

				.sound(SoundType.METAL).strength(8f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
