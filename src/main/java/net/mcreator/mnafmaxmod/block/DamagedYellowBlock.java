/*
 * Declares a full block with hardness 5 and blast resistance 10 whose sounds come from a
 * DeferredSoundType at volume and pitch 1.0.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DamagedYellowBlock extends Block {
	public DamagedYellowBlock(BlockBehaviour.Properties properties) {
		// The suppliers are looked up in the sound registry each time a sound is needed, not at
		// construction. The mod's stonestep event is used for steps, and break, place, hit and
		// fall reuse calcite sounds.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.break")),
				
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mnafmaxmod:stonestep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.fall")))).strength(5f, 10f));
	}
}
