// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect("effect.minecraft.invisibility"));
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect("effect.minecraft.night_vision"));
}
