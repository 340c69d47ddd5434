/*
 * Gives three armor items a fixed worn texture on the client by attaching one item extension to
 * each while client extensions are being registered. The chestplate and boots both return the
 * newfreddy layer_1 image, and the leggings return layer_2. Each extension holds its own copy of
 * its location, so editing one path leaves the others untouched.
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
public class NewFreddyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() on the item after the extension needs the item to be registered already, which
		// holds once this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is built, so a malformed path throws
			// during registration and not while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/newfreddy_layer_1.png");

			// Every argument, including the default texture, is ignored, so each stack and layer
			// of this piece gets the same image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_FREDDY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This leggings extension is the only one that uses layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/newfreddy_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_FREDDY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/newfreddy_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_FREDDY_BOOTS.get());
	}
}
