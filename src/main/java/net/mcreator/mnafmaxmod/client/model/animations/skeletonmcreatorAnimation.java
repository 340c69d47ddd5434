/*
 * Keyframe animations for the skeleton model. Each channel is addressed to a part by name, so a
 * channel name must match a name in createBodyLayer to move anything. Walking is a looping
 * one-second cycle; the attack is a single 0.3-second pass.
 */
package net.mcreator.mnafmaxmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static definitions. Each keyframe list starts and ends on the same pose, so both the
 * loop and the attack return to where they began. With linear steps, at 0.25 seconds the right leg
 * is halfway from 30 to -30, at 0 degrees.
 */
public class skeletonmcreatorAnimation {
	/**
	 * The legs swing in turn, 30 degrees each way, once a second.
	 */
	public static final AnimationDefinition animationwalkingskeleton = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("right_leg",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("left_leg",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(-30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5f, KeyframeAnimations.degreeVec(30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(-30f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * The right arm swings down and back over the six ticks of a swing.
	 */
	public static final AnimationDefinition animationattackskele = AnimationDefinition.Builder.withLength(0.3f)
			.addAnimation("right_arm",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.15f, KeyframeAnimations.degreeVec(-90f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.3f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
