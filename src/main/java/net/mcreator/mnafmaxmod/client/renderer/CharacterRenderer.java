/*
 * Shared renderer for the mod's human-shaped characters. Each subclass passes an entity name, and
 * each instance bakes the skeleton model and resolves that name to one fixed texture.
 */
package net.mcreator.mnafmaxmod.client.renderer;

import net.mcreator.mnafmaxmod.client.model.Modelskeletonmcreator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a character with the skeleton model and a texture named after its entity, unanimated. Its
 * shadow radius is 0.5.
 */
public class CharacterRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, Modelskeletonmcreator> {
	private final ResourceLocation entityTexture;

	public CharacterRenderer(EntityRendererProvider.Context context, String entityName) {
		super(context, new Modelskeletonmcreator(context.bakeLayer(Modelskeletonmcreator.LAYER_LOCATION)), 0.5f);
		// The path is built once; "cop_1" becomes mnafmaxmod:textures/entities/cop_1.png, so a
		// name must form a valid resource path.
		this.entityTexture = ResourceLocation.parse("mnafmaxmod:textures/entities/" + entityName + ".png");
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
