/*
 * Renders DetectiveEntity through the shared character renderer, taking its skin from
 * textures/entities/detective.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.DetectiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DetectiveRenderer extends CharacterRenderer<DetectiveEntity> {
	public DetectiveRenderer(EntityRendererProvider.Context context) {
		super(context, "detective");
	}
}
