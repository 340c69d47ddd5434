/*
 * Defines a full block with stone break, place, hit and fall sounds, a mod step sound, a mining
 * time of 2 and an explosion resistance of 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BluePatternedFloorBlock extends Block {
	public BluePatternedFloorBlock(BlockBehaviour.Properties properties) {
		// The sounds are suppliers, so each registry lookup waits until playback. The argument
		// order after volume and pitch is break, step, place, hit, fall.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT
						.getValue(ResourceLocation.parse("mnafmaxmod:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall"))))
				.strength(2f, 10f));
	}
}
