/*
 * Provides client-side armor textures for two items. On the client extension registration event,
 * each item is bound to an anonymous extension that stores a parsed location and returns it from
 * its texture hook. The chestplate and boots both resolve to toyfreddy layer_1.
 */
package net.mcreator.mnafmaxmod.client.renderer.item;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToyFreddyArmor {
	/**
	 * Static handler found through the EventBusSubscriber annotation. It runs once when the event
	 * fires and creates both extensions, each resolving its item through .get().
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toyfreddy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				// Stack, layer type, layer and default texture are all ignored, so both items draw
				// toyfreddy layer_1.
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_FREDDY_CHESTPLATE.get());
		// The boots registration mirrors the chestplate, but the two hold separate strings, so
		// changing one does not affect the other item.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toyfreddy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_FREDDY_BOOTS.get());
	}
}
