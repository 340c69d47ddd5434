/*
 * Renders Civilian3Entity through the shared character renderer, taking its skin from
 * textures/entities/civilian_3.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.Civilian3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Civilian3Renderer extends CharacterRenderer<Civilian3Entity> {
	public Civilian3Renderer(EntityRendererProvider.Context context) {
		super(context, "civilian_3");
	}
}
