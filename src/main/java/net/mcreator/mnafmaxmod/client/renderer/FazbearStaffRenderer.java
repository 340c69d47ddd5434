/*
 * Renders FazbearStaffEntity through the shared character renderer, taking its skin from
 * textures/entities/fazbear_staff.png.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.entity.FazbearStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FazbearStaffRenderer extends CharacterRenderer<FazbearStaffEntity> {
	public FazbearStaffRenderer(EntityRendererProvider.Context context) {
		super(context, "fazbear_staff");
	}
}
