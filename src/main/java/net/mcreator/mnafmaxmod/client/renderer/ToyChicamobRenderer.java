/*
 * Renders ToyChicamobEntity through the shared character renderer, taking its skin from
 * textures/entities/toy_chicamob.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.ToyChicamobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyChicamobRenderer extends CharacterRenderer<ToyChicamobEntity> {
	public ToyChicamobRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_chicamob");
	}
}
