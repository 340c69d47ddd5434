/*
 * Renders Civilian2Entity through the shared character renderer, taking its skin from
 * textures/entities/civilian_2.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.Civilian2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Civilian2Renderer extends CharacterRenderer<Civilian2Entity> {
	public Civilian2Renderer(EntityRendererProvider.Context context) {
		super(context, "civilian_2");
	}
}
