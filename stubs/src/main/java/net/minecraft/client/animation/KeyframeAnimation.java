// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

/**
 * An animation bound to the parts of one model.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/**
	 * Fails with IllegalArgumentException for a bone the model does not have.
	 */
	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = root.getAnyDescendantWithName(bone.getKey()).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone.getKey() + ", which does not exist in the model"));
			bone.getValue().forEach(channel -> entries.add(new Entry(part, channel)));
		}
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1);
	}

	/**
	 * Plays the animation along the walk: its time follows the distance walked, its strength the speed.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1));
	}

	public void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries)
			entry.channel.target().apply(entry.part, valueAt(entry.channel.keyframes(), seconds).mul(scale));
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float seconds) {
		if (keyframes.length == 0)
			return new Vector3f();
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= seconds)
			next++;
		if (next == 0)
			return new Vector3f(keyframes[0].target());
		if (next == keyframes.length)
			return new Vector3f(keyframes[next - 1].target());
		Keyframe from = keyframes[next - 1];
		Keyframe to = keyframes[next];
		float alpha = (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().apply(alpha, from.target(), to.target());
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
