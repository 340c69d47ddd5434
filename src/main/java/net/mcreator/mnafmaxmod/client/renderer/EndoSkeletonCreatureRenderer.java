/*
 * Draws the endoskeleton creature with the skeleton model, a fixed texture and a keyframed walk
 * cycle. For each frame, the renderer first fills a LivingEntityRenderState from the entity and
 * hands the entity to its model. The model's setupAnim then resets every part, poses the walk from
 * the state's walk position and speed, and finally runs the parent model's own setup.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import java.util.Map;

import net.mcreator.mnafmaxmod.client.model.Modelskeletonmcreator;
import net.mcreator.mnafmaxmod.client.model.animations.skeletonmcreatorAnimation;
import net.mcreator.mnafmaxmod.entity.EndoSkeletonCreatureEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndoSkeletonCreatureRenderer extends MobRenderer<EndoSkeletonCreatureEntity, LivingEntityRenderState, Modelskeletonmcreator> {
	private EndoSkeletonCreatureEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmod:textures/entities/skeleton2.png");

	public EndoSkeletonCreatureRenderer(EntityRendererProvider.Context context) {
		// The model is always an AnimatedModel built on the baked skeleton layer, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelskeletonmcreator.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndoSkeletonCreatureEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelskeletonmcreator {
		private EndoSkeletonCreatureEntity entity = null;
		/**
		 * Field initializers run after super(root), so safeBake already sees the model's root
		 * here.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(skeletonmcreatorAnimation.animationwalkingskeleton);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// If the definition fails to bake, it falls back to an empty, zero-length,
				// non-looping one, so the field is never null and applying it moves no part.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EndoSkeletonCreatureEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps this frame's keyframe offsets from stacking on top of last
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);

			// This runs after the walk, so the parent model's setup acts on the already animated
			// pose.
			super.setupAnim(state);
		}
	}

}
