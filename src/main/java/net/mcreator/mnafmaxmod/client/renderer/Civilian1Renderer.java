/*
 * Renders Civilian1Entity through the shared character renderer, taking its skin from
 * textures/entities/civilian_1.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.Civilian1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Civilian1Renderer extends CharacterRenderer<Civilian1Entity> {
	public Civilian1Renderer(EntityRendererProvider.Context context) {
		super(context, "civilian_1");
	}
}
