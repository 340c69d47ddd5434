/*
 * Builds a plain block with calcite break, place, hit and fall sounds, the mod's stone step sound,
 * hardness 5 and explosion resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YellowBlock extends Block {
	public YellowBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. The suppliers resolve lazily from the sound registry, in
		// the order break, step, place, hit, fall.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mnafmaxmod:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.fall")))).strength(5f, 10f));
	}
}
