/*
 * Declares a plain block with hardness 5 and blast resistance 10 whose sounds are iron sounds,
 * except for steps, which use the mod's own ventsound event.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VentBlockBlock extends Block {
	public VentBlockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mnafmaxmod:ventsound")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.fall")))).strength(5f, 10f));
	}
}
