/*
 * Supplies fixed armor textures for two items on the client. When client extensions are
 * registered, each item gets its own anonymous extension, and that extension answers every texture
 * query with the same pre-parsed location. Both the chestplate and the boots point at toybonnie
 * layer_1, so nothing depends on which item or slot is being rendered.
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
 * Dist.CLIENT keeps this subscriber registered only on the physical client, where the rendering
 * hook below is used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToyBonnieArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds a separate anonymous extension to the item passed after it,
		// and the .get() needs that item to be registered already.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toybonnie_layer_1.png");

			// All arguments are ignored, so every layer type and layer draws this one texture, which is
			// parsed once per extension.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_BONNIE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mnafmaxmod:textures/models/armor/toybonnie_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation expectedDefaultTexture) {
				return armorTexture;
			}
		}, MnafmaxmodModItems.TOY_BONNIE_BOOTS.get());
	}
}
