/*
 * Defines a plain full block with stone break, place, hit and fall sounds, a mod-namespaced step
 * sound, a mining time of 3 and an explosion resistance of 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AgedTileBlock extends Block {
	public AgedTileBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier, so the registry lookup runs only when the sound is needed. The
		// arguments after volume and pitch are, in order: break, step, place, hit and fall.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT
						.getValue(ResourceLocation.parse("mnafmaxmod:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall"))))
				.strength(3f, 10f));
	}
}
