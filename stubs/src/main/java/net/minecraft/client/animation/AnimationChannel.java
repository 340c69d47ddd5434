// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(float alpha, Vector3f from, Vector3f to);
	}

	public static class Targets {
		public static final Target POSITION = (part, value) -> {
			part.x += value.x();
			part.y += value.y();
			part.z += value.z();
		};
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x();
			part.yRot += value.y();
			part.zRot += value.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, from, to) -> new Vector3f(from).lerp(to, alpha);
	}
}
