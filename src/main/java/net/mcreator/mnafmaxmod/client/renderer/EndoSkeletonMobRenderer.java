/*
 * Draws the endoskeleton mob with the skeleton model and a fixed texture, layering a keyframed
 * attack over a keyframed walk. extractRenderState fills the render state and passes the entity to
 * the model. That has to come before setupAnim, because the attack timing is read straight from
 * that entity. setupAnim then resets every part, applies the walk from the state's walk position
 * and speed, then the attack, and finally the parent model's setup.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import java.util.Map;

import net.mcreator.mnafmaxmod.client.model.Modelskeletonmcreator;
import net.mcreator.mnafmaxmod.client.model.animations.skeletonmcreatorAnimation;
import net.mcreator.mnafmaxmod.entity.EndoSkeletonMobEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndoSkeletonMobRenderer extends MobRenderer<EndoSkeletonMobEntity, LivingEntityRenderState, Modelskeletonmcreator> {
	private EndoSkeletonMobEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmod:textures/entities/skeleton2.png");

	public EndoSkeletonMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelskeletonmcreator.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndoSkeletonMobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// setupAnim reads entity.attackAnimationState with no null check, so this hand-off has
			// to happen before the model is posed.
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelskeletonmcreator {
		private EndoSkeletonMobEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(skeletonmcreatorAnimation.animationwalkingskeleton);

		/**
		 * This goes through safeBake like the walk, so a definition that fails to bake yields a
		 * no-op animation instead of an exception while the model is constructed.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(skeletonmcreatorAnimation.animationattackskele);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EndoSkeletonMobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing last frame's offsets lets the walk and the attack below start from the rest
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);

			// Applied after the walk, so attack keyframes layer over the walk pose on the same
			// parts. It is timed by the entity's attackAnimationState against ageInTicks.
			this.attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1);

			super.setupAnim(state);
		}
	}

}
