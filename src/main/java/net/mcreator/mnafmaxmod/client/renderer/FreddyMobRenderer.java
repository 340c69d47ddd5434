/*
 * Renders FreddyMobEntity through the shared character renderer, taking its skin from
 * textures/entities/freddy_mob.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.FreddyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreddyMobRenderer extends CharacterRenderer<FreddyMobEntity> {
	public FreddyMobRenderer(EntityRendererProvider.Context context) {
		super(context, "freddy_mob");
	}
}
