/*
 * Builds a stair block with stone break, place, hit and fall sounds, the mod's own step sound,
 * hardness 5 and explosion resistance 10.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WhiteTileStairsBlock extends StairBlock {
	public WhiteTileStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock requires a base state, and air's default state fills that slot. The sound
		// suppliers look up the sound registry only when a sound is played. Ids without a prefix
		// resolve in the minecraft namespace.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("mnafmaxmod:stonestep")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(5f, 10f));
	}

	/**
	 * Returns the same 10 that the strength call passes as resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
