/*
 * Gives three armor items a fixed worn texture on the client by attaching one item extension to
 * each while client extensions are being registered. The chestplate and boots both return the
 * salvage_chica_chestplate layer_1 image, and the leggings return layer_2. Every file name
 * contains chestplate, so search by that prefix when replacing the leggings image.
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
public class SalvageChicaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() on the item after the extension requires item registration to have completed,
		// which is the case by the time this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, so a bad path throws during
			// registration, not while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/salvage_chica_chestplate_layer_1.png");

			// The stack, layer type, layer and original texture are all ignored, and this fixed
			// location is returned every time.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.SALVAGE_CHICA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This layer_2 file, despite the chestplate in its name, is what the leggings use.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/salvage_chica_chestplate_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.SALVAGE_CHICA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/salvage_chica_chestplate_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.SALVAGE_CHICA_BOOTS.get());
	}
}
