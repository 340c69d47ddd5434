/*
 * Full tile block with hardness 5 and resistance 10. Its break, place, hit and fall sounds are
 * stone events, and its steps use the mod's own stonestep event.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ThemeParkBlueTileFloorBlock extends Block {

	public ThemeParkBlueTileFloorBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. Each supplier looks up its event in the registry only when
		// the sound is needed, in the order break, step, place, hit, fall.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mnafmaxmod:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(5f, 10f));
	}
}
