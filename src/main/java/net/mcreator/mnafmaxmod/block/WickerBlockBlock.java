/*
 * Builds a plain block with wood break, place and hit sounds, the mod's wood step sound, the
 * amethyst resonate sound in the fall slot, hardness 3 and resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WickerBlockBlock extends Block {
	public WickerBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers in the order break, step,
		// place, hit, fall, each looked up in the registry when needed.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mnafmaxmod:woodstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.resonate")))).strength(3f, 10f));
	}
}
