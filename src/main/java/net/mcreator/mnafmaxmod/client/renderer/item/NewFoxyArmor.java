/*
 * Gives three armor items a fixed worn texture on the client by attaching one item extension to
 * each while client extensions are being registered. The chestplate and boots share one layer_1
 * image, and the leggings use layer_2. The image files are named renewedfoxy rather than after
 * this class, so look for that name when replacing them.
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
public class NewFoxyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after the extension is resolved with get(), which needs item
		// registration to have finished before this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once, when the extension object is created, so a bad path
			// fails during registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/renewedfoxy_layer_1.png");

			// The stack, layer type, layer and original texture are all ignored, so this one image
			// is returned in every case.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_FOXY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the layer_2 image, and the other two pieces reuse layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/renewedfoxy_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_FOXY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/renewedfoxy_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.NEW_FOXY_BOOTS.get());
	}
}
