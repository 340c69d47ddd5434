/*
 * Registers the skeleton model's layer definition on the client, so renderers that bake
 * Modelskeletonmcreator.LAYER_LOCATION, such as both endoskeleton renderers, can find it.
 */
package net.mcreator.mnafmaxmod.init;

import net.mcreator.mnafmaxmod.client.model.Modelskeletonmcreator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MnafmaxmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskeletonmcreator.LAYER_LOCATION, Modelskeletonmcreator::createBodyLayer);
	}
}
