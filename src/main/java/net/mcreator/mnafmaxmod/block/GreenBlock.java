/*
 * A solid block with hardness 5 and blast resistance 10, whose sounds are supplied lazily through
 * a DeferredSoundType at volume 1 and pitch 1.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GreenBlock extends Block {
	public GreenBlock(BlockBehaviour.Properties properties) {
		// The suppliers go in the order break, step, place, hit, fall. Each one resolves its
		// registry id only when called. Step uses the mod's stonestep event and the rest are
		// calcite sounds.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mnafmaxmod:stonestep")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.fall")))).strength(5f, 10f));
	}
}
