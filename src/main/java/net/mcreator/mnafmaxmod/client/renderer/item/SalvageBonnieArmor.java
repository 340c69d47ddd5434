/*
 * Gives three armor items a fixed worn texture on the client by attaching one item extension to
 * each while client extensions are being registered. The chestplate and boots share the
 * salvage_bonnie_chestplate layer_1 image, and the leggings use layer_2. All three file names
 * carry the word chestplate, the leggings file included.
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
public class SalvageBonnieArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call attaches the new extension to the item passed after it, and get()
		// needs that item to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when this extension is built, so a malformed path fails
			// during registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/salvage_bonnie_chestplate_layer_1.png");

			// Every argument, including the default texture, is ignored, so each stack and layer
			// gets this one image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.SALVAGE_BONNIE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Although the file name says chestplate, this layer_2 image is what the leggings
			// draw.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/salvage_bonnie_chestplate_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.SALVAGE_BONNIE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/salvage_bonnie_chestplate_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.SALVAGE_BONNIE_BOOTS.get());
	}
}
