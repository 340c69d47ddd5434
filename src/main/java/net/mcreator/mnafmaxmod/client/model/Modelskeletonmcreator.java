/*
 * Builds the six-part humanoid mesh the characters are drawn with, on a 64 by 64 texture.
 * createBodyLayer gives each part a box, a texture corner and a pivot. LAYER_LOCATION names that
 * definition so that a renderer can bake it into the root part passed to the constructor.
 */
package net.mcreator.mnafmaxmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A humanoid skeleton: head, body, two arms and two legs.
 */
public class Modelskeletonmcreator extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", "modelskeletonmcreator"), "main");

	public Modelskeletonmcreator(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box runs from y -8 to 0, so it ends exactly where the body box starts at y 0.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 0, 0));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, 0, 0));
		// Arms pivot at the shoulders, 5 units off centre and 2 down. The right arm's box, x -3 to
		// 1 around a pivot at x -5, spans -8 to -4 and sits just outside the body's -4 to 4.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3, -2, -2, 4, 12, 4), PartPose.offset(-5, 2, 0));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1, -2, -2, 4, 12, 4), PartPose.offset(5, 2, 0));
		// Legs pivot at y 12, the bottom of the 12-tall body, so the walking animation's leg
		// rotation swings each leg from the hip.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-1.9f, 12, 0));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(1.9f, 12, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
