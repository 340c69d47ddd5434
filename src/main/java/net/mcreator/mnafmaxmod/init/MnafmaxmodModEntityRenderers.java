/*
 * Maps each of the mod's entity types to the renderer constructor used to draw it. This is
 * registered only on the client, and the game later calls each constructor with a renderer context
 * to build the renderer.
 */
package net.mcreator.mnafmaxmod.init;

import net.mcreator.mnafmaxmod.client.renderer.Civilian1Renderer;
import net.mcreator.mnafmaxmod.client.renderer.Civilian2Renderer;
import net.mcreator.mnafmaxmod.client.renderer.Civilian3Renderer;
import net.mcreator.mnafmaxmod.client.renderer.Cop1Renderer;
import net.mcreator.mnafmaxmod.client.renderer.DetectiveRenderer;
import net.mcreator.mnafmaxmod.client.renderer.EndoSkeletonCreatureRenderer;
import net.mcreator.mnafmaxmod.client.renderer.EndoSkeletonMobRenderer;
import net.mcreator.mnafmaxmod.client.renderer.FazbearStaffRenderer;
import net.mcreator.mnafmaxmod.client.renderer.FreddyMobRenderer;
import net.mcreator.mnafmaxmod.client.renderer.ToyChicamobRenderer;
import net.mcreator.mnafmaxmod.client.renderer.Worker1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MnafmaxmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MnafmaxmodModEntities.TOY_CHICAMOB.get(), ToyChicamobRenderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.FREDDY_MOB.get(), FreddyMobRenderer::new);
		// Both endoskeleton renderers bake the skeleton model layer, which MnafmaxmodModModels
		// registers, so they rely on that registration.
		event.registerEntityRenderer(MnafmaxmodModEntities.ENDO_SKELETON_MOB.get(), EndoSkeletonMobRenderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.ENDO_SKELETON_CREATURE.get(), EndoSkeletonCreatureRenderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.CIVILIAN_1.get(), Civilian1Renderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.CIVILIAN_2.get(), Civilian2Renderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.CIVILIAN_3.get(), Civilian3Renderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.COP_1.get(), Cop1Renderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.WORKER_1.get(), Worker1Renderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.FAZBEAR_STAFF.get(), FazbearStaffRenderer::new);
		// The bullet reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite.
		event.registerEntityRenderer(MnafmaxmodModEntities.HANDGUNBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MnafmaxmodModEntities.DETECTIVE.get(), DetectiveRenderer::new);
	}
}
