/*
 * Defines a full block with gravel break, place, hit and fall sounds, a mod-namespaced gravel step
 * sound, a mining time of 5 and an explosion resistance of 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlackTarBlock extends Block {
	public BlackTarBlock(BlockBehaviour.Properties properties) {
		// Each supplier resolves its sound from the registry on demand. The order after volume and
		// pitch is break, step, place, hit, fall, so the step slot holds the mod's own sound.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT
						.getValue(ResourceLocation.parse("mnafmaxmod:gravelstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.fall"))))
				.strength(5f, 10f));
	}
}
