/*
 * Gives two armor items, a chestplate and boots, the same fixed worn texture on the client. Each
 * gets its own item extension while client extensions are being registered, and both extensions
 * return the fullwood layer_1 image. The two paths are separate strings, so changing one leaves
 * the other piece on the old image.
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
 * The handler is registered only on the physical client, so a dedicated server never runs this
 * texture setup.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class NightmareFreddyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is built, so a malformed path fails
			// during registration rather than while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/fullwood_layer_1.png");

			// All arguments are ignored and the fixed image is returned, whatever the stack, layer
			// or default texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NIGHTMARE_FREDDY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/fullwood_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NIGHTMARE_FREDDY_BOOTS.get());
	}
}
