/*
 * Binds two items to client texture overrides during client extension registration. Each anonymous
 * extension stores one location, parsed when it is built, and returns it from the texture hook on
 * every call. Both the chestplate and the boots resolve to asasasin layer_1.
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
 * Dist.CLIENT keeps this subscription on the physical client only, where the texture hook is
 * consulted.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WitheredToyFreddyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/asasasin_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				// Stack, layer type, layer and default texture are ignored, so the chestplate and boots
				// draw asasasin layer_1 everywhere.
				return armorTexture;
			}
		}, MnafmaxmodModItems.WITHERED_TOY_FREDDY_CHESTPLATE.get());
		// A separate extension for the boots, with its own parsed copy of the same location, so
		// the two items can be retextured independently.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/asasasin_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.WITHERED_TOY_FREDDY_BOOTS.get());
	}
}
