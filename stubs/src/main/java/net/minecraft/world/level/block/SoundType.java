// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType STONE = group("stone", 1f, 1f);
	public static final SoundType WOOD = group("wood", 1f, 1f);
	public static final SoundType WOOL = group("wool", 1f, 1f);
	public static final SoundType METAL = group("metal", 1f, 1.5f);
	public static final SoundType IRON = group("iron", 1f, 1f);
	public static final SoundType BONE_BLOCK = group("bone_block", 1f, 1f);
	public static final SoundType DEEPSLATE_BRICKS = group("deepslate_bricks", 1f, 1f);
	public static final SoundType HONEY_BLOCK = group("honey_block", 1f, 1f);
	public static final SoundType NETHER_BRICKS = group("nether_bricks", 1f, 1f);
	public static final SoundType RESIN_BRICKS = group("resin_bricks", 1f, 1f);
	public static final SoundType CALCITE = group("calcite", 1f, 1f);
	public static final SoundType GRAVEL = group("gravel", 1f, 1f);
	/**
	 * These fields are private here and reached only through the getters; in the game's class
	 * volume and pitch are public fields.
	 */
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType group(String material, float volume, float pitch) {
		String prefix = "block." + material + ".";
		return new SoundType(volume, pitch, SoundEvents.register(prefix + "break"), SoundEvents.register(prefix + "step"), SoundEvents.register(prefix + "place"), SoundEvents.register(prefix + "hit"),
				SoundEvents.register(prefix + "fall"));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
