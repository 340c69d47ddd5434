// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float range;

	private SoundEvent(ResourceLocation location, float range) {
		this.location = location;
		this.range = range;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 0);
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, range);
	}

	public ResourceLocation location() {
		return location;
	}

	/**
	 * A variable range event is heard 16 blocks away at volume 1, and farther as it is played louder.
	 */
	public float getRange(float volume) {
		return range > 0 ? range : volume > 1 ? 16 * volume : 16;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
