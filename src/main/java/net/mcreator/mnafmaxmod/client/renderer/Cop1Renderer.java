/*
 * Renders Cop1Entity through the shared character renderer, taking its skin from
 * textures/entities/cop_1.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.Cop1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Cop1Renderer extends CharacterRenderer<Cop1Entity> {
	public Cop1Renderer(EntityRendererProvider.Context context) {
		super(context, "cop_1");
	}
}
