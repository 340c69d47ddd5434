/*
 * Renders Worker1Entity through the shared character renderer, taking its skin from
 * textures/entities/worker_1.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.Worker1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Worker1Renderer extends CharacterRenderer<Worker1Entity> {
	public Worker1Renderer(EntityRendererProvider.Context context) {
		super(context, "worker_1");
	}
}
