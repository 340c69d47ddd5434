// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final SoundEvent AMETHYST_BLOCK_RESONATE = register("block.amethyst_block.resonate");

	/**
	 * Registers a vanilla event once; a second call for the same name returns the first event.
	 */
	public static SoundEvent register(String name) {
		SoundEvent known = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace(name));
		return known != null ? known : BuiltInRegistries.registerVanilla(BuiltInRegistries.SOUND_EVENT, name, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
