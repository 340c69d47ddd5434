/*
 * Gives two items a fixed client-side armor texture. During the client extension registration
 * event, each item is bound to an anonymous extension that parses its location once at
 * construction and returns it from the texture hook. Both the chestplate and the boots resolve to
 * nansomth layer_1.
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

/**
 * Client-only subscriber; its static handler runs when client extensions are registered and never
 * runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WitheredToyChicaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// An invalid character in this string would throw during registration, before any
			// armor is drawn.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/nansomth_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				// Layer type and layer are ignored, so the chestplate and boots share this one texture,
				// built once per extension.
				return armorTexture;
			}
		}, MnafmaxmodModItems.WITHERED_TOY_CHICA_CHESTPLATE.get());
		// An independent extension for the boots, with its own copy of the same location string.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/nansomth_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.WITHERED_TOY_CHICA_BOOTS.get());
	}
}
